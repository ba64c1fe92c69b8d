/*
 * Concrete Symbol_target.ENTITY whose only local state is a name string, null until set; the
 * EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY {

    private String valName;

    public CLSSymbol_target(EntityInstance instance) {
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
