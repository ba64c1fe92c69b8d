package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSQuantifier_expression.java
 * Explicitly defined ENTITY of Quantifier_expression.ENTITY
 * @see     Quantifier_expression.ENTITY
 */
public class CLSQuantifier_expression
    extends Quantifier_expression.ENTITY {
    // ATTRIBUTES
    private ListGeneric_expression valOperands;
    /**
     * Operands and variables are separate lists; nothing here keeps their lengths or contents
     * matched.
     */
    private ListGeneric_variable valVariables;

    /**
     * CLSQuantifier_expression
     * Class constructor for CLSQuantifier_expression
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSQuantifier_expression(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setOperands
     * Set method for the attribute valOperands
     * @param valOperands  Attribute
     */
    @Override
    public void setOperands(ListGeneric_expression valOperands) {
        // Stores the list reference itself, so later changes made by the caller are seen here.
        this.valOperands = valOperands;
    }

    /**
     * getOperands
     * Get method for the attribute valOperands
     * @return ListGeneric_expression valOperands
     */
    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }

    /**
     * setVariables
     * Set method for the attribute valVariables
     * @param valVariables  Attribute
     */
    @Override
    public void setVariables(ListGeneric_variable valVariables) {
        this.valVariables = valVariables;
    }

    /**
     * getVariables
     * Get method for the attribute valVariables
     * @return ListGeneric_variable valVariables
     */
    @Override
    public ListGeneric_variable getVariables() {
        return valVariables;
    }

}
