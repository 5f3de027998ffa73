// Part of the API server stand-in (stubs/): reports (InformActivity through PBInformService).
package com.sylelix.bwm.server;

import com.sylelix.bwm.protobuf.site.PBInform;

import java.util.ArrayList;
import java.util.List;

public class InformRoutes {

    /** Reports in the order they came. */
    static final List<PBInform> informs = new ArrayList<>();

    static void register() {
        ApiServer.route("POST", "/m/site/informs/", req -> {
            if (req.s("contentBody").isEmpty()) throw new ApiServer.Fail(400, "举报内容不能为空");
            PBInform inform = PBInform.newBuilder().setUserId(req.user()).setStoreId(req.i("storeId"))
                    .setGoodsId(req.i("goodsId")).setDeliverId(req.i("deliverId")).setTitle(req.s("title"))
                    .setContentBody(req.s("contentBody")).build();
            informs.add(inform);
            return ApiServer.one(inform);
        });
    }
}
