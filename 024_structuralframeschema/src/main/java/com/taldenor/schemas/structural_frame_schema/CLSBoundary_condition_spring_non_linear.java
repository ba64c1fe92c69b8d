/*
 * Carries a name, a description and two list-typed attributes: one of Measure_with_unit values and
 * one of Boundary_condition_spring_linear entities. Each setter stores the list reference it
 * receives and each getter returns that same reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_condition_spring_non_linear extends Boundary_condition_spring_non_linear.ENTITY {

    private String valBoundary_condition_name;
    private String valBoundary_condition_description;
    /**
     * The two lists are separate fields with separate setters; nothing here checks that they have
     * the same length or pairs an entry in one with an entry in the other.
     */
    private ListMeasure_with_unit valChange_values;
    private ListBoundary_condition_spring_linear valValues;

    public CLSBoundary_condition_spring_non_linear ( EntityInstance it) {
        super(it);
    }

    public void setBoundary_condition_name ( String val ) {
        valBoundary_condition_name = val;
    }
    public String getBoundary_condition_name ( ) {
        return valBoundary_condition_name;
    }

    public void setBoundary_condition_description ( String val ) {
        valBoundary_condition_description = val;
    }
    public String getBoundary_condition_description ( ) {
        return valBoundary_condition_description;
    }

    public void setChange_values ( ListMeasure_with_unit val ) {
        valChange_values = val;
    }
    public ListMeasure_with_unit getChange_values ( ) {
        return valChange_values;
    }

    public void setValues ( ListBoundary_condition_spring_linear val ) {
        valValues = val;
    }
    public ListBoundary_condition_spring_linear getValues ( ) {
        return valValues;
    }

}
