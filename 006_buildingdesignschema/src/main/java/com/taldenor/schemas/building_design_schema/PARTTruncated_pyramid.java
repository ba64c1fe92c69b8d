/*
 * Represents a Truncated_pyramid entity that stores no operator or operands of its own: every
 * accessor forwards to the Boolean_result object given at construction, so that object holds the
 * state and shows each change to anyone else sharing it.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTruncated_pyramid extends Truncated_pyramid.ENTITY {

    /**
     * Must be non-null before any accessor is called, since each one dereferences it; the
     * constructor stores it without checking.
     */
    private final Boolean_result theBoolean_result;

    public PARTTruncated_pyramid(EntityInstance instance, Boolean_result superBoolean_result) {
        super(instance);
        theBoolean_result = superBoolean_result;
    }

    public void setOperator(Boolean_operator operator) {
        theBoolean_result.setOperator(operator);
    }

    public Boolean_operator getOperator() {
        return theBoolean_result.getOperator();
    }

    public void setFirst_operand(Boolean_operand first_operand) {
        theBoolean_result.setFirst_operand(first_operand);
    }

    public Boolean_operand getFirst_operand() {
        return theBoolean_result.getFirst_operand();
    }

    public void setSecond_operand(Boolean_operand second_operand) {
        theBoolean_result.setSecond_operand(second_operand);
    }

    public Boolean_operand getSecond_operand() {
        return theBoolean_result.getSecond_operand();
    }
}
