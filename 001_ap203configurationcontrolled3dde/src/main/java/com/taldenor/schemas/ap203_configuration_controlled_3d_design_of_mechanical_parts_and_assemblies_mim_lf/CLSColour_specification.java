/*
 * Keeps a single name string for the inherited entity; setName stores it as given and getName
 * returns it, null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification extends Colour_specification.ENTITY {
    private String valName;
    
    public CLSColour_specification(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
}
