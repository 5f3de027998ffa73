package com.sylelix.bwm;

import java.util.HashMap;
import java.util.Map;

/**
 * Order states as the API sends them in PBOrder.status, and the stage hints the order detail
 * screens show. A hint starting with "已" marks a stage passed, one starting with "..." a stage
 * still to come; any other hint is the current stage.
 */
public class OrderStatus {

    public static final int Placed1 = 1;
    public static final int Placed2 = 2;
    public static final int Accepted = 3;
    public static final int Delivering = 4;
    public static final int Delivered = 5;
    public static final int Finished = 6;
    public static final int Canceled = 7;
    public static final int Invalid = 8;
    public static final int Deleted = 9;

    /**
     * 0 placed, 1 accepted or delivering, 2 delivered, 3 finished (three stages each); 4 canceled,
     * 5 deleted, 6 invalid (one hint each). See PBOrderServiceImpl.getStageHint.
     */
    public static final Map<Integer, String[]> stageMap = new HashMap<Integer, String[]>();

    static {
        stageMap.put(0, new String[]{"等待接单", "...配送", "...收款完成"});
        stageMap.put(1, new String[]{"已接单", "配送中", "...收款完成"});
        stageMap.put(2, new String[]{"已接单", "已送达", "等待确认收款"});
        stageMap.put(3, new String[]{"已接单", "已送达", "已收款完成"});
        stageMap.put(4, new String[]{"已取消"});
        stageMap.put(5, new String[]{"已删除"});
        stageMap.put(6, new String[]{"已设为无效"});
    }
}
