/*
 * Keeps a name string alongside the EntityInstance the constructor forwards to the superclass;
 * getName yields whatever setName last stored, or null if it never ran.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_text_font extends Pre_defined_text_font.ENTITY {

    private String valName;

    public CLSPre_defined_text_font ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
