/*
 * Links a presentation selection to a presented item for an entity built on an EntityInstance. The
 * two references are stored through independent setters, with no check between them, and each
 * getter returns null until its field is set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item_representation extends Presented_item_representation.ENTITY {

    private Presentation_representation_select valPresentation;
    /**
     * Holds the Presented_item object itself, so the same item instance can be shared by several
     * of these links.
     */
    private Presented_item valItem;

    public CLSPresented_item_representation ( EntityInstance instance ) {
        super ( instance );
    }

    public void setPresentation ( Presentation_representation_select valPresentation ) {
        this.valPresentation = valPresentation;
    }

    public Presentation_representation_select getPresentation() {
        return this.valPresentation;
    }

    public void setItem ( Presented_item valItem ) {
        this.valItem = valItem;
    }

    public Presented_item getItem() {
        return this.valItem;
    }
}
