/*
 * Builds an annotation text with extent on top of a wrapped annotation text part. The name,
 * mapping source and mapping target are forwarded to that part, so these three values are shared
 * with it. The extent is the only value kept in this object and is never passed to the wrapped
 * part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_text_with_extent inherited by annotation_text_with_extent. */
public class PARTAnnotation_text_with_extent extends Annotation_text_with_extent.ENTITY {

    
    private final Annotation_text theAnnotation_text;
    
    /**
     * Own attribute, null until setExtent is called; held by reference as given.
     */
    private Planar_extent valExtent;
    
    public PARTAnnotation_text_with_extent(EntityInstance i, Annotation_text isA0) {
        super(i);
        theAnnotation_text=isA0;
    }
    public void setName(String v) {
        theAnnotation_text.setName(v);
    }
    public String getName() {
        return theAnnotation_text.getName();
    }
    
    public void setMapping_source(Representation_map v) {
        theAnnotation_text.setMapping_source(v);
    }
    public Representation_map getMapping_source() {
        return theAnnotation_text.getMapping_source();
    }
    
    public void setMapping_target(Representation_item v) {
        theAnnotation_text.setMapping_target(v);
    }
    public Representation_item getMapping_target() {
        return theAnnotation_text.getMapping_target();
    }
    
    public void setExtent(Planar_extent v) {
        valExtent=v;
    }
    public Planar_extent getExtent() {
        return valExtent;
    }
    
}
