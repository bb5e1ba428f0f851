/*
 * Interface type for a data item; declares no members.
 */
package wearapi;

public interface WearDataItem {
}
