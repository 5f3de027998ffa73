package com.sylelix.bwm.event;

import com.argo.sdk.ApiError;

import java.util.List;

/**
 * What one service call ended with, posted on the bus: an item or a list when it worked, otherwise
 * the ApiError or Exception that stopped it. Each event class is a subclass naming its message
 * type. tag (also read as opCode) tells which call answered when one event serves several calls.
 */
public class PBResultEvent<T> {

    private T item;
    private List<T> list;
    private Object error;
    private int tag;

    public PBResultEvent(Object result) {
        this(result, 0);
    }

    /**
     * An ApiError or Exception becomes the error, a List the list, anything else the item.
     */
    @SuppressWarnings("unchecked")
    public PBResultEvent(Object result, int tag) {
        if (result instanceof ApiError || result instanceof Exception) {
            error = result;
        } else if (result instanceof List) {
            list = (List<T>) result;
        } else {
            item = (T) result;
        }
        this.tag = tag;
    }

    public boolean hasError() {
        return error != null;
    }

    public T getItem() {
        return item;
    }

    public List<T> getList() {
        return list;
    }

    /**
     * The ApiError or Exception, or null.
     */
    public Object getError() {
        return error;
    }

    /**
     * The ApiError's code; -1 for an Exception, 0 without an error.
     */
    public int getErrorCode() {
        if (error instanceof ApiError) {
            return ((ApiError) error).getCode();
        }
        return error == null ? 0 : -1;
    }

    public String getErrorMessage() {
        if (error instanceof ApiError) {
            return ((ApiError) error).getMessage();
        }
        return error == null ? null : ((Exception) error).getMessage();
    }

    public int getTag() {
        return tag;
    }

    public int getOpCode() {
        return tag;
    }

    @Override
    public String toString() {
        return String.format("%s{item=%s, list=%s, error=%s, tag=%d}", getClass().getSimpleName(),
                item, list == null ? null : list.size(), error, tag);
    }
}
