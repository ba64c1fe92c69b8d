/*
 * Concrete Trimmed_curve entity keeping only a name. setName stores it unchecked, and getName
 * returns it, or null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

    private String valName;

    public CLSTrimmed_curve(EntityInstance instance) {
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
