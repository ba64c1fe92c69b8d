/*
 * Keeps a name, an operator and two operands for one entity instance as private fields with
 * getters and setters, and passes the EntityInstance only to the ENTITY superclass. Nothing ties
 * the operands to the operator or to each other, and every field reads null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result_2d
    extends Boolean_result_2d.ENTITY
{

    private String valName;
    private Boolean_operator valOperator;
    /**
     * The operands are not interchangeable here: each setter writes only its own slot, and both
     * may hold the same object.
     */
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public CLSBoolean_result_2d(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setOperator(Boolean_operator valOperator) {
        this.valOperator = valOperator;
    }

    public Boolean_operator getOperator() {
        return valOperator;
    }

    public void setFirst_operand(Boolean_operand valFirst_operand) {
        this.valFirst_operand = valFirst_operand;
    }

    public Boolean_operand getFirst_operand() {
        return valFirst_operand;
    }

    public void setSecond_operand(Boolean_operand valSecond_operand) {
        this.valSecond_operand = valSecond_operand;
    }

    public Boolean_operand getSecond_operand() {
        return valSecond_operand;
    }

}
