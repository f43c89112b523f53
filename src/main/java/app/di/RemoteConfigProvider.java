package app.di;

public final class RemoteConfigProvider extends fg.l_2 implements eg.p_2 {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    public RemoteConfigProvider() {
        super(2);
    }

    @Override
    public final gd.b_2 h0(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        fg.k_2.e("$this$single", single);
        fg.k_2.e("it", it);

        // The scope is not consulted; the instance is fetched by passing the literal "firebase" on
        // every call.
        gd.b_2 instance = ka.e.d().b(gd.k_2.class).a("firebase");
        fg.k_2.d("getInstance()", instance);

        return instance;
    }
}
