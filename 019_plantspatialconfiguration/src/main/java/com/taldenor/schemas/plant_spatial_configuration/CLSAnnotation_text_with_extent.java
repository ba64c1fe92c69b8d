/*
 * Extends the name, mapping source and mapping target of annotation text with a planar extent,
 * holding all four as plain fields over the inherited ENTITY base. Every accessor touches exactly
 * one field. Fields start null and are overwritten without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_text_with_extent extends Annotation_text_with_extent.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;
    private Planar_extent valExtent;

    public CLSAnnotation_text_with_extent(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setMapping_source(Representation_map value) {
        valMapping_source = value;
    }

    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    public void setMapping_target(Representation_item value) {
        valMapping_target = value;
    }

    public Representation_item getMapping_target() {
        return valMapping_target;
    }

    /**
     * The extent is stored apart from the mapping fields, and nothing checks it against the target
     * item.
     */
    public void setExtent(Planar_extent value) {
        valExtent = value;
    }

    public Planar_extent getExtent() {
        return valExtent;
    }
}
