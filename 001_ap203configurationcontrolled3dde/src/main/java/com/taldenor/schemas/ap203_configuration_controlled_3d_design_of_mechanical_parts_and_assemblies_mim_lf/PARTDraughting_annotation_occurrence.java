/*
 * Presents a Draughting_annotation_occurrence.ENTITY over an Annotation_occurrence. Name, styles
 * and item are each read and written on that occurrence, so this wrapper and the occurrence always
 * report the same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_annotation_occurrence extends Draughting_annotation_occurrence.ENTITY {

    /**
     * Final delegate set by the constructor and used by all six accessors.
     */
    private final Annotation_occurrence theAnnotation_occurrence;

    public PARTDraughting_annotation_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        super(instance);
        theAnnotation_occurrence = annotation_occurrence;
    }

    @Override
    public void setName(String value) {
        theAnnotation_occurrence.setName(value);
    }

    @Override
    public String getName() {
        return theAnnotation_occurrence.getName();
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theAnnotation_occurrence.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theAnnotation_occurrence.getStyles();
    }

    /**
     * The item is stored on the wrapped occurrence, so it is shared with any other holder of that
     * object.
     */
    @Override
    public void setItem(Representation_item value) {
        theAnnotation_occurrence.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theAnnotation_occurrence.getItem();
    }
}
