/*
 * Presents a Dimension_curve.ENTITY whose name, styles and item are all kept by a wrapped
 * Annotation_curve_occurrence. Every override forwards the call unchanged, so this object holds no
 * attribute state beyond the instance handed to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve extends Dimension_curve.ENTITY {

    /**
     * Single target of all six accessors; being final, the wrapper can never be pointed at another
     * occurrence after construction.
     */
    private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

    public PARTDimension_curve(EntityInstance instance, Annotation_curve_occurrence annotation_curve_occurrence) {
        super(instance);
        theAnnotation_curve_occurrence = annotation_curve_occurrence;
    }

    @Override
    public void setName(String value) {
        theAnnotation_curve_occurrence.setName(value);
    }

    @Override
    public String getName() {
        return theAnnotation_curve_occurrence.getName();
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theAnnotation_curve_occurrence.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theAnnotation_curve_occurrence.getStyles();
    }

    /**
     * Writing the item here changes the wrapped occurrence itself, so other views of that
     * occurrence see the new item too.
     */
    @Override
    public void setItem(Representation_item value) {
        theAnnotation_curve_occurrence.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theAnnotation_curve_occurrence.getItem();
    }
}
