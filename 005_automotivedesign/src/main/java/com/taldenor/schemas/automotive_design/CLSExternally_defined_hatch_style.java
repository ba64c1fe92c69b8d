/*
 * Stores the name of an Externally_defined_hatch_style entity in one field that setName overwrites
 * and getName returns; it is null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_hatch_style extends Externally_defined_hatch_style.ENTITY {

    private String valName;

    public CLSExternally_defined_hatch_style(EntityInstance instance) {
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
