/*
 * Defines the contract for saving a new user from an AddUserReqBO, exposed for Dubbo invocation.
 */
package com.zenronix.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {
    /**
     * Returns nothing; failures surface to the caller as ZTBusinessException.
     */
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
