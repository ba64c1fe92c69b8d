/*
 * Holds a single name string for a defined symbol; setName stores it as given and getName returns
 * it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_symbol extends Defined_symbol.ENTITY {

    private String valName;

    public CLSDefined_symbol(EntityInstance instance) {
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
