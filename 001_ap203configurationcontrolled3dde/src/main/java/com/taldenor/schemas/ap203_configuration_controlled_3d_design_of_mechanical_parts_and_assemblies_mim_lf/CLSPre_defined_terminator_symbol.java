/*
 * Wraps an EntityInstance through the superclass constructor and keeps a name string of its own,
 * written only by setName and returned unchanged by getName, null at first.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_terminator_symbol extends Pre_defined_terminator_symbol.ENTITY {

    private String valName;

    public CLSPre_defined_terminator_symbol ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
