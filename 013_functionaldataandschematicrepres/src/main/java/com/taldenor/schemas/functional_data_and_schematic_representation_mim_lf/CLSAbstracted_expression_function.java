/*
 * Concrete Abstracted_expression_function holding two independent lists, operands and variables;
 * each starts null, and the setters store the passed list references themselves, so nothing ties
 * the two lists' lengths or contents together.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAbstracted_expression_function extends Abstracted_expression_function.ENTITY {
    private ListGeneric_expression valOperands;
    private ListGeneric_variable valVariables;

    public CLSAbstracted_expression_function(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression value) {
        this.valOperands = value;
    }

    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }

    public void setVariables(ListGeneric_variable value) {
        this.valVariables = value;
    }

    public ListGeneric_variable getVariables() {
        return this.valVariables;
    }
}
