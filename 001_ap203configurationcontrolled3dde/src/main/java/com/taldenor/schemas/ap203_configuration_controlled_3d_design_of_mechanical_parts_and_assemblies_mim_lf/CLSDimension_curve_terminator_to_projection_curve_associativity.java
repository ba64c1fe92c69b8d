/*
 * Records a named, described link from a relating annotation occurrence to a related one as four
 * independent fields. Each overridden setter writes one field and its getter reads it back
 * unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_curve_terminator_to_projection_curve_associativity extends Dimension_curve_terminator_to_projection_curve_associativity.ENTITY {

    private String valName;
    private String valDescription;
    private Annotation_occurrence valRelating_annotation_occurrence;
    private Annotation_occurrence valRelated_annotation_occurrence;

    public CLSDimension_curve_terminator_to_projection_curve_associativity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelating_annotation_occurrence(Annotation_occurrence value) {
        // The relating and related slots are distinct, so passing the arguments in the other order
        // reverses what the two getters return. Both may be null or the same object, since no
        // check is made.
        valRelating_annotation_occurrence = value;
    }

    @Override
    public Annotation_occurrence getRelating_annotation_occurrence() {
        return valRelating_annotation_occurrence;
    }

    @Override
    public void setRelated_annotation_occurrence(Annotation_occurrence value) {
        valRelated_annotation_occurrence = value;
    }

    @Override
    public Annotation_occurrence getRelated_annotation_occurrence() {
        return valRelated_annotation_occurrence;
    }
}
