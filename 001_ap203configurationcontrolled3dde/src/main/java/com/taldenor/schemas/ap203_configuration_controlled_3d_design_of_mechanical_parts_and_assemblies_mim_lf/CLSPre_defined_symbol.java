/*
 * Stores one name string next to the EntityInstance passed to the superclass; the setter replaces
 * the value outright, and the getter returns null until it runs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_symbol extends Pre_defined_symbol.ENTITY {

    private String valName;

    public CLSPre_defined_symbol ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
