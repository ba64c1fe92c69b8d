/*
 * Collects a group name, a description, a representation name, a set of items and the context
 * those items belong to, for an entity wrapper around a root EntityInstance. The fields are
 * independent: setting the items does not set or check the context, so a caller that needs both
 * must set both.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExplicit_schematic_element_definition
        extends Explicit_schematic_element_definition.ENTITY {

    private String valGroupName;
    private String valDescription;
    private String valRepresentationName;
    /**
     * The set is held by reference, not copied, so adding to it after setItems changes what
     * getItems returns.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSExplicit_schematic_element_definition(EntityInstance root) {
        super(root);
    }

    public void setGroupName(String p) {
        valGroupName = p;
    }

    public String getGroupName() {
        return valGroupName;
    }

    public void setDescription(String p) {
        valDescription = p;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setRepresentationName(String p) {
        valRepresentationName = p;
    }

    public String getRepresentationName() {
        return valRepresentationName;
    }

    public void setItems(SetRepresentation_item p) {
        valItems = p;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setContext_of_items(Representation_context p) {
        valContext_of_items = p;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

};
