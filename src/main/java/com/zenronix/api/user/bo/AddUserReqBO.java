/*
 * Input carrying an id and a name; save uses only the name, while edit uses both.
 */
package com.zenronix.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {
    private Long id;
    private String name;
}
