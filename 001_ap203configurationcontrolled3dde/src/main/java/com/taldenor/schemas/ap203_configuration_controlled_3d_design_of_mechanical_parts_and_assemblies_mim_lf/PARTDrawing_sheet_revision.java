/*
 * Builds a drawing sheet revision entity over a presentation area. The entity instance goes to the
 * superclass. The name, item set and context of items are all kept on the wrapped presentation
 * area and fetched from it on each call, so nothing can drift out of step between the two objects.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {

    /**
     * Fixed at construction. Every accessor below dereferences it, so it must be non-null.
     */
    private final Presentation_area thePresentation_area;

    public PARTDrawing_sheet_revision(EntityInstance instance, Presentation_area presentation_area) {
        super(instance);
        thePresentation_area = presentation_area;
    }

    @Override
    public void setName(String value) {
        thePresentation_area.setName(value);
    }

    @Override
    public String getName() {
        return thePresentation_area.getName();
    }

    /**
     * Passes the set object as given. The presentation area decides whether it keeps that
     * reference or a copy.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        thePresentation_area.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return thePresentation_area.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        thePresentation_area.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return thePresentation_area.getContext_of_items();
    }
}
