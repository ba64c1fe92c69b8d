/*
 * Concrete Text_literal.ENTITY that forwards its EntityInstance to the superclass and keeps only a
 * name string, null until setName runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal extends Text_literal.ENTITY {

    private String valName;

    public CLSText_literal(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
