/*
 * Presents one Beveled_sheet_representation entity instance by routing its name, its set of items
 * and its items context to a single Shape_representation part. It keeps no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Beveled_sheet_representation
 * This class is a simple delegator that implements the Beveled_sheet_representation
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBeveled_sheet_representation extends Beveled_sheet_representation.ENTITY {
    private final Shape_representation theShape_representation;

    /**
     * The part is stored unchecked in a final field. A null part leads to NullPointerException on
     * the first accessor call.
     */
    public PARTBeveled_sheet_representation (EntityInstance instance,
            Shape_representation theShape_representation) {
        super(instance);
        this.theShape_representation = theShape_representation;
    }
    public void setName ( String value) {
        theShape_representation.setName(value);
    }
    public String getName () {
        return theShape_representation.getName();
    }
    /**
     * Replaces the whole items value on the part in one call. This object offers no method to add
     * or remove a single item.
     */
    public void setItems ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.SetRepresentation_item value) {
        theShape_representation.setItems(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.SetRepresentation_item getItems () {
        return theShape_representation.getItems();
    }
    /**
     * The context of the items is set through its own call, separate from setItems, so the two can
     * be set in either order.
     */
    public void setContext_of_items ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_context value) {
        theShape_representation.setContext_of_items(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_context getContext_of_items () {
        return theShape_representation.getContext_of_items();
    }
}
