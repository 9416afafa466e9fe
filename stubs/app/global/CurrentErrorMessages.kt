package app.global

import app.messages.AdErrorMessages

/** Stand-in: Koin's GlobalContext.get() under an invented name: the container startKoin started. */
fun currentErrorMessages(): AdErrorMessages = sa.l_2.r()
