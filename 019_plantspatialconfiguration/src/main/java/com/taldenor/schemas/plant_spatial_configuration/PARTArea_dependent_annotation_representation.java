/*
 * Represents an area dependent annotation representation entirely through a wrapped presentation
 * representation part. The name, the items set and the context of items are each forwarded to that
 * part, and this class stores no attribute of its own. Unlike the applied assignment classes, even
 * the items set here belongs to the wrapped part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity area_dependent_annotation_representation inherited by area_dependent_annotation_representation. */
public class PARTArea_dependent_annotation_representation extends Area_dependent_annotation_representation.ENTITY {

    
    /**
     * Set once in the constructor; all six accessors rely on it.
     */
    private final Presentation_representation thePresentation_representation;
    
    public PARTArea_dependent_annotation_representation(EntityInstance i, Presentation_representation isA0) {
        super(i);
        thePresentation_representation=isA0;
    }
    public void setName(String v) {
        thePresentation_representation.setName(v);
    }
    public String getName() {
        return thePresentation_representation.getName();
    }
    
    public void setItems(SetRepresentation_item v) {
        thePresentation_representation.setItems(v);
    }
    public SetRepresentation_item getItems() {
        return thePresentation_representation.getItems();
    }
    
    public void setContext_of_items(Representation_context v) {
        thePresentation_representation.setContext_of_items(v);
    }
    public Representation_context getContext_of_items() {
        return thePresentation_representation.getContext_of_items();
    }
    
}
