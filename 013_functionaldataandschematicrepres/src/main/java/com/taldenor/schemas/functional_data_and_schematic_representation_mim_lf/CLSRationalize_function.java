package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSRationalize_function.java
 * Explicitly defined ENTITY of Rationalize_function.ENTITY
 * @see     Rationalize_function.ENTITY
 */
public class CLSRationalize_function
    extends Rationalize_function.ENTITY {
    // ATTRIBUTES
    private Generic_expression valOperand;

    /**
     * CLSRationalize_function
     * Class constructor for CLSRationalize_function
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSRationalize_function(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setOperand
     * Set method for the attribute valOperand
     * @param valOperand  Attribute
     */
    @Override
    public void setOperand(Generic_expression valOperand) {
        this.valOperand = valOperand;
    }

    /**
     * getOperand
     * Get method for the attribute valOperand
     * @return Generic_expression valOperand
     */
    @Override
    public Generic_expression getOperand() {
        return valOperand;
    }

}
