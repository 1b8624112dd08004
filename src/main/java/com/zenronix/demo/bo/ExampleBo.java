/*
 * Serializable id and name pair returned by the example lookup service.
 */
package com.zenronix.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {
    private Integer id;
    private String name;
}
