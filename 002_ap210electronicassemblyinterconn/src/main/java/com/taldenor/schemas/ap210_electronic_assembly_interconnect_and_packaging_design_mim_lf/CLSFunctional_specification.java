/*
 * Keeps the name, item set and context of one Functional_specification complex entity instance in
 * private fields. The constructor only forwards the EntityInstance to the superclass, so each
 * getter returns null until its setter has stored a value, which is kept exactly as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctional_specification
 extends Functional_specification.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSFunctional_specification (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setName(String val) {
        valName = val;
    }
    @Override
    public String getName() {
        return valName;
    }
    @Override
    public void setItems(SetRepresentation_item val) {
        valItems = val;
    }
    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }
    @Override
    public void setContext_of_items(Representation_context val) {
        valContext_of_items = val;
    }
    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}
