// Stub (see README): Koin's KoinScopeComponent under the short name the app uses; a() is its scope.
package zh;

public interface b_2 extends a_2 {
    ji.b_2 a();
}
