/*
 * Defines a Dubbo-invoked lookup of an ExampleBo by Integer id, carrying the same version and
 * group settings as the user services.
 */
package com.zenronix.demo.api;

import com.zenronix.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService{
    ExampleBo getExampleBoById(Integer id);
}
