/*
 * Holds one name string for an entity built on an EntityInstance; setName overwrites it without
 * checks, and getName returns it, null before the first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_tile extends Pre_defined_tile.ENTITY {

    private String valName;

    public CLSPre_defined_tile ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
