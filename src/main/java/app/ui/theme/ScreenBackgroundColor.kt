package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The background of full-screen pages such as the poster screen. */
val ScreenBackgroundColor = Color(0xFFF5F7FB)
