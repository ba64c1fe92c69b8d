/*
 * Builds a Boolean_result entity around a wrapped instance, keeps the given
 * Geometric_representation_item, and stores the operator and both operands in its own fields, read
 * and written through plain getters and setters.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result extends Boolean_result.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Operator and operands start as null and stay null until their setters run; each setter
     * stores whatever it receives, null included, with no checks and no copying.
     */
    private Boolean_operator valOperator;
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public PARTBoolean_result(EntityInstance instance, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = superGeometric_representation_item;
    }

    public void setOperator(Boolean_operator operator) {
        valOperator = operator;
    }

    public Boolean_operator getOperator() {
        return valOperator;
    }

    public void setFirst_operand(Boolean_operand first_operand) {
        valFirst_operand = first_operand;
    }

    public Boolean_operand getFirst_operand() {
        return valFirst_operand;
    }

    public void setSecond_operand(Boolean_operand second_operand) {
        valSecond_operand = second_operand;
    }

    public Boolean_operand getSecond_operand() {
        return valSecond_operand;
    }
}
