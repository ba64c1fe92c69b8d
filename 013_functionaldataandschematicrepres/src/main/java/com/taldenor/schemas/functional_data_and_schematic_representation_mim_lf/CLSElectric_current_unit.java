/*
 * Holds one dimensions value for an entity wrapper built on a root EntityInstance; the setter
 * stores the reference and the getter returns it, or null until it is set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_unit
        extends Electric_current_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSElectric_current_unit(EntityInstance root) {
        super(root);
    }

    public void setDimensions(Dimensional_exponents p) {
        valDimensions = p;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

};
