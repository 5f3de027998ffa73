package com.sylelix.bwm.service.site;

import com.sylelix.bwm.protobuf.site.PBInform;

/**
 * Reports. create answers with PBInformCreateResultEvent.
 */
public interface PBInformService {

    void create(PBInform inform);
}
