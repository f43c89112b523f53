package app.ui;

public final class ClickActionLambda extends fg.l_2 implements eg.a_2<sf.l_2> {
    public final eg.a_2<sf.l_2> onClick;

    public ClickActionLambda(eg.a_2<sf.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // eg.a_2
    public final sf.l_2 x() {
        // Any value returned by the wrapped callback is discarded.
        this.onClick.x();
        return sf.l_2.a;
    }
}
