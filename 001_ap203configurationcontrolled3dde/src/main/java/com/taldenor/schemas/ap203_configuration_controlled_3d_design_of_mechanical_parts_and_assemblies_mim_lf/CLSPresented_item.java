/*
 * Forwards the EntityInstance to the superclass and declares no fields or methods of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item extends Presented_item.ENTITY {

    public CLSPresented_item ( EntityInstance instance ) {
        super ( instance );
    }
}
