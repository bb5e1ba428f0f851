package calls;

/**
 * A call made on a connected client that completes the given task source.
 */
public interface ClientCall {

    /**
     * client is the ServiceClient running the call; completion is the TaskSource to complete.
     */
    void accept(Object client, Object completion);

}
