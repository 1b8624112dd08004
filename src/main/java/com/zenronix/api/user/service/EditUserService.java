/*
 * Defines the contract for editing an existing user, exposed for Dubbo invocation under version
 * 1.0.0 and group service.
 */
package com.zenronix.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {
    /**
     * Takes the same AddUserReqBO type that the save contract uses as its payload.
     */
    void edit(AddUserReqBO editUserReqBO) throws ZTBusinessException;
}
