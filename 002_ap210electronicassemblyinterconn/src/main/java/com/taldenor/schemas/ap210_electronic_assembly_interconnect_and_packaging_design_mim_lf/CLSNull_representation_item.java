/*
 * Keeps only a name for one entity instance; the constructor passes the EntityInstance to the
 * superclass, and the name stays null until setName runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNull_representation_item extends Null_representation_item.ENTITY {
    private String valName;

    public CLSNull_representation_item ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setName ( String valName ) {
        this.valName = valName;
    }
    @Override
    public String getName ( ) {
        return this.valName;
    }
}
