/*
 * Concrete Across_port_variable that stores its representation name, item set, item context and
 * representation item name in four private fields. Each attribute is served only by its own setter
 * and getter pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAcross_port_variable extends Across_port_variable.ENTITY {

    /**
     * The two name fields are independent. For instance, setRepresentationName("x") followed by
     * getRepresentation_itemName still returns the earlier item name, or null.
     */
    private String valRepresentationName;
    /**
     * The set is held by reference, and the context stored next to it is not checked against it.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    private String valRepresentation_itemName;

    public CLSAcross_port_variable(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setRepresentationName(String the_value) {
        valRepresentationName = the_value;
    }

    @Override
    public String getRepresentationName() {
        return valRepresentationName;
    }

    @Override
    public void setItems(SetRepresentation_item the_value) {
        valItems = the_value;
    }

    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }

    @Override
    public void setContext_of_items(Representation_context the_value) {
        valContext_of_items = the_value;
    }

    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

    @Override
    public void setRepresentation_itemName(String the_value) {
        valRepresentation_itemName = the_value;
    }

    @Override
    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }

}
