/*
 * Keeps one name string beside the EntityInstance handed to the superclass, so getName returns
 * exactly the reference setName last stored, and null until the first call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_surface_condition_symbol extends Pre_defined_surface_condition_symbol.ENTITY {

    private String valName;

    public CLSPre_defined_surface_condition_symbol ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
