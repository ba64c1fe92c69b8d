/*
 * Implements Annotation_occurrence_associativity by forwarding name, description and both
 * annotation occurrence references to a wrapped Annotation_occurrence_relationship. There are no
 * local attribute fields, so this object shows the delegate's current state and writes go straight
 * into it. The relating and related occurrences are separate slots, and setting one leaves the
 * other unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {

    /**
     * Final delegate reference; all eight accessors call through it.
     */
    private final Annotation_occurrence_relationship theAnnotation_occurrence_relationship;

    /**
     * The relationship is stored without a null check, so a null argument fails only when an
     * accessor is called.
     */
    public PARTAnnotation_occurrence_associativity(EntityInstance instance, Annotation_occurrence_relationship annotation_occurrence_relationship) {
        super(instance);
        theAnnotation_occurrence_relationship = annotation_occurrence_relationship;
    }

    @Override
    public void setName(String value) {
        theAnnotation_occurrence_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theAnnotation_occurrence_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theAnnotation_occurrence_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theAnnotation_occurrence_relationship.getDescription();
    }

    /**
     * Sets one end of the relationship on the delegate; the other end is kept by the
     * related_annotation_occurrence accessors.
     */
    @Override
    public void setRelating_annotation_occurrence(Annotation_occurrence value) {
        theAnnotation_occurrence_relationship.setRelating_annotation_occurrence(value);
    }

    @Override
    public Annotation_occurrence getRelating_annotation_occurrence() {
        return theAnnotation_occurrence_relationship.getRelating_annotation_occurrence();
    }

    /**
     * The related end is set independently of the relating end, and the code does not require the
     * two to differ.
     */
    @Override
    public void setRelated_annotation_occurrence(Annotation_occurrence value) {
        theAnnotation_occurrence_relationship.setRelated_annotation_occurrence(value);
    }

    @Override
    public Annotation_occurrence getRelated_annotation_occurrence() {
        return theAnnotation_occurrence_relationship.getRelated_annotation_occurrence();
    }
}
