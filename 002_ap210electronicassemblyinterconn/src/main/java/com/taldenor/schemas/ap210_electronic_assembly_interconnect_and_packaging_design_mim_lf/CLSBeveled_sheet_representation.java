/*
 * Stores a name, an item set and a context for one entity instance as plain fields beside the
 * ENTITY base, each with a getter and setter that do no checks. The constructor passes the
 * EntityInstance only to the superclass, so all three fields start null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBeveled_sheet_representation
    extends Beveled_sheet_representation.ENTITY
{

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSBeveled_sheet_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

}
