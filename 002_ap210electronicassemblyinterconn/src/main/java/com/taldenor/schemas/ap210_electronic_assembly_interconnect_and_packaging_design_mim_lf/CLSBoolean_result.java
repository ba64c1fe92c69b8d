/*
 * Stores the name, operator and two operands of one entity instance in plain fields beside its
 * ENTITY base, each with its own getter and setter. Nothing here applies the operator to the
 * operands; the fields are kept as given and start null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result
    extends Boolean_result.ENTITY
{

    private String valName;
    private Boolean_operator valOperator;
    /**
     * First and second operand are separate slots of the same type, so their order is kept exactly
     * as the setters wrote them.
     */
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public CLSBoolean_result(EntityInstance instance) {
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
