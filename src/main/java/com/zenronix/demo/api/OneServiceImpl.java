/*
 * Looks up a name by id in a fixed two-entry map and wraps it in an ExampleBo, returning null for
 * any id other than 1 or 2.
 */
package com.zenronix.demo.api;

import com.zenronix.demo.bo.ExampleBo;

import java.util.Map;

public class OneServiceImpl implements IOneService {
    private static final Map<Integer, String> EXAMPLES = Map.of(1, "First example", 2, "Second example");

    @Override
    public ExampleBo getExampleBoById(Integer id) {
        String name = EXAMPLES.get(id);
        if (name == null) {
            return null;
        }
        ExampleBo example = new ExampleBo();
        example.setId(id);
        example.setName(name);
        return example;
    }
}
