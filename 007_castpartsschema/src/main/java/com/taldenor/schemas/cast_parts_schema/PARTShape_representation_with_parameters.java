/*
 * Supplies the name, item set and context attributes of a
 * Shape_representation_with_parameters.ENTITY from a Shape_representation passed in at
 * construction. Each getter returns the delegate's current value and each setter writes to the
 * delegate, so the ENTITY view and the delegate stay in step without any copying.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_with_parameters extends Shape_representation_with_parameters.ENTITY{

    private final Shape_representation theShape_representation;

    /**
     * The superclass receives i before the delegate is stored, so any accessor called from the
     * superclass constructor would find a null delegate.
     */
    public PARTShape_representation_with_parameters (EntityInstance i, Shape_representation theShape_representation)
    {   super(i);
        this.theShape_representation = theShape_representation;
    }

    public void setName(String vv) {
        theShape_representation.setName(vv);
    }
    public String getName() {
        return theShape_representation.getName();
    }

    public void setItems(SetRepresentation_item vv) {
        theShape_representation.setItems(vv);
    }
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    public void setContext_of_items(Representation_context vv) {
        theShape_representation.setContext_of_items(vv);
    }
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
