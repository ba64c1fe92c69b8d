/*
 * Carries a sheet revision's name, revision identifier, item set and representation context in
 * four fields, each read and written through its own accessor pair. The constructor only forwards
 * the EntityInstance to Drawing_sheet_revision.ENTITY, so every field starts out null until a
 * setter fills it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {

    private String name;
    /**
     * Kept as a single SetRepresentation_item value that setItems replaces whole.
     */
    private SetRepresentation_item items;
    private Representation_context context_of_items;
    private String revision_identifier;

    public CLSDrawing_sheet_revision(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setItems(SetRepresentation_item value) {
        this.items=value;
    }

    public SetRepresentation_item getItems() {
        return items;
    }

    public void setContext_of_items(Representation_context value) {
        this.context_of_items=value;
    }

    public Representation_context getContext_of_items() {
        return context_of_items;
    }

    public void setRevision_identifier(String value) {
        this.revision_identifier=value;
    }

    public String getRevision_identifier() {
        return revision_identifier;
    }

}
