/*
 * Concrete Text_literal_with_delineation.ENTITY that forwards its EntityInstance to the superclass
 * and holds only a local name string, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {

    private String valName;

    public CLSText_literal_with_delineation(EntityInstance instance) {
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
