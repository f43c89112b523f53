// Stand-in (see README): Play services' Task under the invented name the app uses; the result of an asynchronous call, complete once set.
package tasks;

public interface TaskResult<T> {
    boolean isComplete();

    T getResult();
}
