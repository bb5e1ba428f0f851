/*
 * A data event: the item it concerns plus an int type.
 */
package wearapi;

public interface WearDataEvent {

    WearDataItem getDataItem();

    int getType();

}
