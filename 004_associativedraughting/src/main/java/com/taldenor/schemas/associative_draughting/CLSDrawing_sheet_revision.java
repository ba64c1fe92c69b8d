/*
 * Holds a sheet revision as a representation with a name, item set and context, plus its own
 * revision identifier string. Every field is private and is set and read through a matching pair
 * of methods that store and return the reference unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    /**
     * Independent of the three representation fields; changing it affects nothing else in the
     * object.
     */
    private String valRevision_identifier;

    public CLSDrawing_sheet_revision(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setItems(SetRepresentation_item v) {
        valItems = v;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setContext_of_items(Representation_context v) {
        valContext_of_items = v;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

    public void setRevision_identifier(String v) {
        valRevision_identifier = v;
    }

    public String getRevision_identifier() {
        return valRevision_identifier;
    }
}
