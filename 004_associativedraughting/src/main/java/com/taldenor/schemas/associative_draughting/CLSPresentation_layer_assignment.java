package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_layer_assignment * TYPE
 * The Presentation_layer_assignment entity is used to group presentation items into sets called layers.
 *
 * COMPONENTS
 * name           : An identifying label for the layer instance.
 * description    : A text description for the layer instance.
 * assigned_items : The collection of items which comprise the set associated with the layer instance.
 */


public class CLSPresentation_layer_assignment extends Presentation_layer_assignment.ENTITY {

    /**
     * All three fields start null until set.
     */
    private String valName;
    private String valDescription;
    private SetLayered_item valAssigned_items;

    public CLSPresentation_layer_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    /**
     * The set is kept by reference, not copied, so outside edits to it show through
     * getAssigned_items.
     */
    public void setAssigned_items(SetLayered_item valAssigned_items) {
        this.valAssigned_items = valAssigned_items;
    }

    public SetLayered_item getAssigned_items() {
        return this.valAssigned_items;
    }
}
