/*
 * Stores one integer precision value next to the EntityInstance that the constructor hands to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY {

    /**
     * As an int field it reads 0 before any set, and the setter stores any int, negative or zero,
     * exactly as given.
     */
    private int valPrecision_value;

    public CLSPrecision_qualifier ( EntityInstance instance ) {
        super ( instance );
    }

    public void setPrecision_value ( int valPrecision_value ) {
        this.valPrecision_value = valPrecision_value;
    }

    public int getPrecision_value() {
        return this.valPrecision_value;
    }
}
