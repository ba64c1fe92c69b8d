/*
 * Holds a name string for an entity wrapper built on an EntityInstance, which the constructor
 * passes straight to the superclass; setName stores the value and getName returns it, or null
 * before any set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_point_marker_symbol extends Pre_defined_point_marker_symbol.ENTITY {

    private String valName;

    public CLSPre_defined_point_marker_symbol ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
