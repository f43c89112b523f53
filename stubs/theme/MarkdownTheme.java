// Stand-in (see README): Markwon's MarkwonTheme under the invented name the app uses (the spans only keep it).
package theme;

public class MarkdownTheme {
}
