/*
 * Names the filter a chip asks for: TypesClickAction sends TYPES and StatesClickAction sends
 * STATES.
 */
package app.results.ui;

public enum FilterType {
    NONE,
    STATES,
    TYPES;
}
