/*
 * Lists four exam categories, each paired with a fixed string label.
 */
package app.settings;

public enum ExamCategory {
    ALL("all"),
    BOARD("board"),
    COMPETITIVE_EXAM("competitiveExam"),
    UNIVERSITY("university");

    public final String label;

    ExamCategory(String label) {
        this.label = label;
    }
}
