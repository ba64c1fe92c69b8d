/*
 * Adds no state of its own; the constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_set extends Presentation_set.ENTITY {

    public CLSPresentation_set ( EntityInstance instance ) {
        super ( instance );
    }
}
