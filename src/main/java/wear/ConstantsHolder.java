/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package wear;

public final class ConstantsHolder {}
