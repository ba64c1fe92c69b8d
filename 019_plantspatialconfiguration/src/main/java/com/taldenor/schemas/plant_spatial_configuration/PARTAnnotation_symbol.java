/*
 * Implements an annotation symbol over a wrapped mapped item part. The name, mapping source and
 * mapping target are all held by that part, and each getter or setter here forwards the call
 * unchanged and keeps no state of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_symbol inherited by annotation_symbol. */
public class PARTAnnotation_symbol extends Annotation_symbol.ENTITY {

    
    /**
     * Receives all six forwarded calls; assigned once in the constructor.
     */
    private final Mapped_item theMapped_item;
    
    public PARTAnnotation_symbol(EntityInstance i, Mapped_item isA0) {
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
