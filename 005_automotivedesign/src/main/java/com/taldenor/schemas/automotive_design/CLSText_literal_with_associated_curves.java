/*
 * Concrete Text_literal_with_associated_curves.ENTITY that forwards its EntityInstance to the
 * superclass and holds only a local name string, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {

    private String valName;

    public CLSText_literal_with_associated_curves(EntityInstance instance) {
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
