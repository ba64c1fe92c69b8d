package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presented_item_representation * TYPE
 * Relates a presented item to its presentation.
 *
 * COMPONENTS
 * presentation : The presentation of the item.
 * item : The item that is presented.
 */


public class CLSPresented_item_representation extends Presented_item_representation.ENTITY {

    /**
     * Both links start null and are stored as given by the setters.
     */
    private Presentation_representation_select valPresentation;
    private Presented_item valItem;

    public CLSPresented_item_representation(EntityInstance instance) {
        super(instance);
    }

    public void setPresentation(Presentation_representation_select valPresentation) {
        this.valPresentation = valPresentation;
    }

    public Presentation_representation_select getPresentation() {
        return this.valPresentation;
    }

    public void setItem(Presented_item valItem) {
        this.valItem = valItem;
    }

    public Presented_item getItem() {
        return this.valItem;
    }
}
