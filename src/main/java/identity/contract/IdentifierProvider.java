/*
 * Contract for clearing a token and for getting it either directly or as a task.
 */
package identity.contract;

import tasks.TaskResult;

public interface IdentifierProvider {
    void clearToken();

    String getToken();

    TaskResult<String> getTokenTask();
}
