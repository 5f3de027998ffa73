package com.sylelix.bwm.event.shop;

import com.sylelix.bwm.event.PBResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

public class PBOrderListResultEvent extends PBResultEvent<PBOrder> {

    public PBOrderListResultEvent(Object result) {
        super(result);
    }

    public PBOrderListResultEvent(Object result, int tag) {
        super(result, tag);
    }

    /**
     * The page count the service passes is not kept; tag names the list query.
     */
    public PBOrderListResultEvent(Object result, int page, int tag) {
        super(result, tag);
    }
}
