/*
 * Implements Definite_integral_function with two supertype parts given at construction, a
 * Maths_function and a Unary_generic_expression. The operand is forwarded to the
 * Unary_generic_expression part. The variable of integration and the two infinity flags are held
 * in this object's own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTDefinite_integral_function extends Definite_integral_function.ENTITY {
    private final Maths_function theMaths_function;
    private final Unary_generic_expression theUnary_generic_expression;
    /**
     * As a primitive int this reads 0 before setVariable_of_integration is called, so an unset
     * value looks the same as an explicit 0.
     */
    private int valVariable_of_integration;
    /**
     * Both infinity flags are null until set. Their getters then return null, not a default
     * ExpBoolean.
     */
    private ExpBoolean valLower_limit_neg_infinity;
    private ExpBoolean valUpper_limit_pos_infinity;

    public PARTDefinite_integral_function(EntityInstance instance, Maths_function maths_function, Unary_generic_expression unary_generic_expression) {
        super(instance);
        this.theMaths_function = maths_function;
        this.theUnary_generic_expression = unary_generic_expression;
    }

    public void setOperand(Generic_expression value) {
        theUnary_generic_expression.setOperand(value);
    }

    public Generic_expression getOperand() {
        return theUnary_generic_expression.getOperand();
    }

    public void setVariable_of_integration(int value) {
        this.valVariable_of_integration = value;
    }

    public int getVariable_of_integration() {
        return this.valVariable_of_integration;
    }

    public void setLower_limit_neg_infinity(ExpBoolean value) {
        this.valLower_limit_neg_infinity = value;
    }

    public ExpBoolean getLower_limit_neg_infinity() {
        return this.valLower_limit_neg_infinity;
    }

    public void setUpper_limit_pos_infinity(ExpBoolean value) {
        this.valUpper_limit_pos_infinity = value;
    }

    public ExpBoolean getUpper_limit_pos_infinity() {
        return this.valUpper_limit_pos_infinity;
    }
}
