/*
 * Renders alert text with Material 3 Text after marking every match of Android's Patterns.WEB_URL
 * as a link annotation. AlertText picks the link style, keeps the linkified string in remember and
 * forwards the other parameters unchanged. linkified does the matching over the whole string.
 */
@file:JvmName("AlertTextKt")

package ui.compose

import android.util.Patterns
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Text whose web links are underlined and clickable: a click on a link hands its URL to onLink
 * (nothing else opens it). Java calls it as AlertText(text, modifier, color, fontSize, fontWeight,
 * maxLines, textAlign, style, linkStyle, onLink, onTextLayout, composer, changed, changed1, defaults).
 */
@JvmName("AlertText")
@Composable
fun AlertText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    style: t1.x_2? = null,
    linkStyle: SpanStyle? = null,
    onLink: (String) -> Unit = {},
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) {
    // With no linkStyle, links get a fixed colour and an underline.
    val styles = TextLinkStyles(linkStyle ?: SpanStyle(color = Color(0xFF1A73E8), textDecoration = TextDecoration.Underline))
    // The annotated string is rebuilt only when text, styles or onLink differ from their values in
    // the previous composition.
    val annotated = remember(text, styles, onLink) { linkified(text, styles, onLink) }
    Text(
        text = annotated,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        maxLines = maxLines,
        onTextLayout = { onTextLayout?.invoke(it) },
        style = style?.real ?: TextStyle.Default,
    )
}

/** The text with each web URL found in it marked as a link that reports the URL to onLink. */
private fun linkified(text: String, styles: TextLinkStyles, onLink: (String) -> Unit): AnnotatedString =
    buildAnnotatedString {
        // The whole text is appended first, so the matcher's offsets, taken from the same string,
        // index straight into the annotated string.
        append(text)
        val matcher = Patterns.WEB_URL.matcher(text)
        while (matcher.find()) {
            val url = matcher.group()
            val target = if (url.contains("://")) url else "https://$url"
            // onLink receives target, not the raw match, so the URL it gets always has a scheme.
            // The end offset is exclusive, as for String ranges.
            addLink(
                LinkAnnotation.Url(target, styles) { onLink(target) },
                matcher.start(),
                matcher.end(),
            )
        }
    }
