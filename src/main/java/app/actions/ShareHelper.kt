package app.actions

/** helpers.ShareHelper under the name its Koin definition is bound to. */
interface ShareHelper : helpers.ShareHelper
