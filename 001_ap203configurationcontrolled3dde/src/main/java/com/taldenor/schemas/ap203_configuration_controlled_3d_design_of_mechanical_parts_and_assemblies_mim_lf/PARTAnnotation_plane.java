/*
 * Implements Annotation_plane and receives two objects, an Annotation_occurrence and a
 * Geometric_representation_item. Name, styles and item are all forwarded to the
 * Annotation_occurrence. No accessor here reads the geometric item after construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_plane extends Annotation_plane.ENTITY {

    private final Annotation_occurrence theAnnotation_occurrence;
    /**
     * Assigned once in the constructor; none of the accessors in this class read it.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    /**
     * Neither argument is checked for null; a null Annotation_occurrence makes every accessor
     * throw NullPointerException.
     */
    public PARTAnnotation_plane(EntityInstance instance, Annotation_occurrence annotation_occurrence, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theAnnotation_occurrence = annotation_occurrence;
        theGeometric_representation_item = geometric_representation_item;
    }

    /**
     * The name is taken from the Annotation_occurrence, not from the
     * Geometric_representation_item, although both types have a setName.
     */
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
     * The item is stored on the Annotation_occurrence, which is shared with anything else that
     * holds that delegate.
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
