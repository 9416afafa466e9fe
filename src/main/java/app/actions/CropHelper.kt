package app.actions

/** helpers.CropHelper under the name its Koin definition is bound to. */
interface CropHelper : helpers.CropHelper
