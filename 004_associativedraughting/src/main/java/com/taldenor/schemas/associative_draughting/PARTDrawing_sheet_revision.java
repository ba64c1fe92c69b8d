/*
 * Pairs a Presentation_area part with a revision identifier for a drawing sheet revision. Name,
 * items and context of items are forwarded to the area part. The revision identifier is stored in
 * this object, so the area part never receives it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {
    private final Presentation_area thePresentation_area;

    /**
     * Null until set, and independent of the name: setting one never changes the other, because
     * the name goes to the area part and this stays local.
     */
    private String valRevision_identifier;

    public PARTDrawing_sheet_revision(EntityInstance instance, Presentation_area thePresentation_area) {
        super(instance);
        this.thePresentation_area = thePresentation_area;
    }

    public void setName(String v) {
        thePresentation_area.setName(v);
    }

    public String getName() {
        return thePresentation_area.getName();
    }

    public void setItems(SetRepresentation_item v) {
        thePresentation_area.setItems(v);
    }
    public SetRepresentation_item getItems() {
        return thePresentation_area.getItems();
    }

    public void setContext_of_items(Representation_context v) {
        thePresentation_area.setContext_of_items(v);
    }
    public Representation_context getContext_of_items() {
        return thePresentation_area.getContext_of_items();
    }

    public void setRevision_identifier(String v) {
        valRevision_identifier = v;
    }
    public String getRevision_identifier() {
        return valRevision_identifier;
    }

}
