package app.media

/** The gallery saver of still images, as its Koin definition is filed (MediaLoader is it). */
interface MediaStore : app.actions.ShareHelper
