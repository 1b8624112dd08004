/*
 * Defines a Dubbo-invoked query that takes QueryUserReqBO criteria and returns matching users as
 * an RspPage of QueryUserRspBO rows.
 */
package com.zenronix.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.api.user.bo.QueryUserReqBO;
import com.zenronix.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    /**
     * Results come back wrapped in RspPage rather than as a plain list.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);

}
