/*
 * Concrete Text_literal_with_blanking_box.ENTITY that forwards its EntityInstance to the
 * superclass and holds only a local name string, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {

    private String valName;

    public CLSText_literal_with_blanking_box(EntityInstance instance) {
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
