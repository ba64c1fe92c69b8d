/*
 * Presents a Dimension_curve_terminator_to_projection_curve_associativity.ENTITY whose name,
 * description and the two annotation occurrences it links are all held by a wrapped
 * Annotation_occurrence_associativity. Each accessor forwards one-to-one to the matching accessor
 * on that object. No value is validated or cached here, so the wrapped associativity is the single
 * place the link between relating and related occurrences is kept.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_terminator_to_projection_curve_associativity extends Dimension_curve_terminator_to_projection_curve_associativity.ENTITY {

    /**
     * Final delegate supplied by the constructor; every one of the eight accessors dereferences
     * it.
     */
    private final Annotation_occurrence_associativity theAnnotation_occurrence_associativity;

    public PARTDimension_curve_terminator_to_projection_curve_associativity(EntityInstance instance, Annotation_occurrence_associativity annotation_occurrence_associativity) {
        super(instance);
        theAnnotation_occurrence_associativity = annotation_occurrence_associativity;
    }

    @Override
    public void setName(String value) {
        theAnnotation_occurrence_associativity.setName(value);
    }

    @Override
    public String getName() {
        return theAnnotation_occurrence_associativity.getName();
    }

    @Override
    public void setDescription(String value) {
        theAnnotation_occurrence_associativity.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theAnnotation_occurrence_associativity.getDescription();
    }

    /**
     * Relating and related occurrences are separate slots on the delegate; setting one leaves the
     * other untouched, so passing the two occurrences to the wrong setters swaps their roles
     * without any error.
     */
    @Override
    public void setRelating_annotation_occurrence(Annotation_occurrence value) {
        theAnnotation_occurrence_associativity.setRelating_annotation_occurrence(value);
    }

    @Override
    public Annotation_occurrence getRelating_annotation_occurrence() {
        return theAnnotation_occurrence_associativity.getRelating_annotation_occurrence();
    }

    @Override
    public void setRelated_annotation_occurrence(Annotation_occurrence value) {
        theAnnotation_occurrence_associativity.setRelated_annotation_occurrence(value);
    }

    @Override
    public Annotation_occurrence getRelated_annotation_occurrence() {
        return theAnnotation_occurrence_associativity.getRelated_annotation_occurrence();
    }
}
