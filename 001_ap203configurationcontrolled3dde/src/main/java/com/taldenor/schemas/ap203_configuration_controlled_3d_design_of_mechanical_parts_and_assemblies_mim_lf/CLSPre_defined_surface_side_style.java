/*
 * Pairs an EntityInstance, given to the superclass, with a single name string that setName
 * overwrites on every call and getName reads back, null before any set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_surface_side_style extends Pre_defined_surface_side_style.ENTITY {

    private String valName;

    public CLSPre_defined_surface_side_style ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
