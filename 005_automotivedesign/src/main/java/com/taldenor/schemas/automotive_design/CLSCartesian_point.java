/*
 * Stores only a name field for a Cartesian point, and getName returns null until setName has run.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_point extends Cartesian_point.ENTITY {

    private String valName;

    public CLSCartesian_point(EntityInstance instance) {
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
