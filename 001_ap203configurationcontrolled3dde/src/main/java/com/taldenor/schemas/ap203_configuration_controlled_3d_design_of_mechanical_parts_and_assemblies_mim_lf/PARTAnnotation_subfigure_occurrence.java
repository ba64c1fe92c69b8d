/*
 * Provides an Annotation_subfigure_occurrence whose name, styles and item attributes are not
 * stored here. They are read and written through an Annotation_symbol_occurrence delegate passed
 * to the constructor. Each overridden getter or setter makes exactly one call on that delegate, so
 * the attribute values live wherever the delegate keeps them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_subfigure_occurrence extends Annotation_subfigure_occurrence.ENTITY {

    /**
     * Set once in the constructor and dereferenced by every accessor, so it must be non-null or
     * each call throws NullPointerException. If it is a PARTAnnotation_symbol_occurrence, a
     * setName here goes two hops: to that object, then on to its Annotation_occurrence.
     */
    private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;

    public PARTAnnotation_subfigure_occurrence(EntityInstance instance, Annotation_symbol_occurrence annotation_symbol_occurrence) {
        super(instance);
        theAnnotation_symbol_occurrence = annotation_symbol_occurrence;
    }

    @Override
    public void setName(String value) {
        theAnnotation_symbol_occurrence.setName(value);
    }

    @Override
    public String getName() {
        return theAnnotation_symbol_occurrence.getName();
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theAnnotation_symbol_occurrence.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theAnnotation_symbol_occurrence.getStyles();
    }

    @Override
    public void setItem(Representation_item value) {
        theAnnotation_symbol_occurrence.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theAnnotation_symbol_occurrence.getItem();
    }
}
