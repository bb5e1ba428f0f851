/*
 * Receives a call's result; TaskSource implements it by completing its task.
 */
package results;

public interface ResultSink<R> {

    void setResult(R result);

}
