/*
 * Keeps the name, operator and two operands of a Boolean_result entity in private fields, wrapping
 * the EntityInstance passed to Boolean_result.ENTITY; each setter overwrites one field and each
 * getter returns it unchanged, null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result extends Boolean_result.ENTITY {

    public CLSBoolean_result( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Boolean_operator operator;

    /** The operator attribute value. */
    public void setOperator( Boolean_operator operator) {
        this.operator = operator;
    }

    /** @see #setOperator(Boolean_operator) */
    public Boolean_operator getOperator() {
        return operator;
    }

    
    /**
     * first_operand and second_operand are separate fields, so the setter a caller uses decides
     * which operand each getter returns; setting both to the same object is accepted.
     */
    private Boolean_operand first_operand;

    /** The first_operand attribute value. */
    public void setFirst_operand( Boolean_operand first_operand) {
        this.first_operand = first_operand;
    }

    /** @see #setFirst_operand(Boolean_operand) */
    public Boolean_operand getFirst_operand() {
        return first_operand;
    }

    
    private Boolean_operand second_operand;

    /** The second_operand attribute value. */
    public void setSecond_operand( Boolean_operand second_operand) {
        this.second_operand = second_operand;
    }

    /** @see #setSecond_operand(Boolean_operand) */
    public Boolean_operand getSecond_operand() {
        return second_operand;
    }
}
