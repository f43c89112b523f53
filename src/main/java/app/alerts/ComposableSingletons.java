/*
 * Keeps a single static q0.a_2 built once from IndicatorCardContent.instance.
 */
package app.alerts;

public final class  ComposableSingletons {

    public static final q0.a_2 indicatorContentLambda =  q0.b_2.c(-1632341947, IndicatorCardContent
            .instance,false);
}
