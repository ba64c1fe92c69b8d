/*
 * Implements an annotation text over a wrapped mapped item part. Name, mapping source and mapping
 * target are forwarded to it one-to-one, and nothing is stored in this class besides the reference
 * to that part, so the wrapped part alone decides what each getter returns.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_text inherited by annotation_text. */
public class PARTAnnotation_text extends Annotation_text.ENTITY {

    
    /**
     * Fixed at construction; all accessors depend on it.
     */
    private final Mapped_item theMapped_item;
    
    public PARTAnnotation_text(EntityInstance i, Mapped_item isA0) {
        super(i);
        theMapped_item=isA0;
    }
    public void setName(String v) {
        theMapped_item.setName(v);
    }
    public String getName() {
        return theMapped_item.getName();
    }
    
    public void setMapping_source(Representation_map v) {
        theMapped_item.setMapping_source(v);
    }
    public Representation_map getMapping_source() {
        return theMapped_item.getMapping_source();
    }
    
    public void setMapping_target(Representation_item v) {
        theMapped_item.setMapping_target(v);
    }
    public Representation_item getMapping_target() {
        return theMapped_item.getMapping_target();
    }
    
}
