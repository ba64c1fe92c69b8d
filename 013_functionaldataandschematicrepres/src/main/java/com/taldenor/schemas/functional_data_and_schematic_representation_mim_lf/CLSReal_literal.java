package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSReal_literal.java
 * Explicitly defined ENTITY of Real_literal.ENTITY
 * @see     Real_literal.ENTITY
 */
public class CLSReal_literal
    extends Real_literal.ENTITY {
    // ATTRIBUTES
    private double valThe_value;

    /**
     * CLSReal_literal
     * Class constructor for CLSReal_literal
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReal_literal(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setThe_value
     * Set method for the attribute valThe_value
     * @param valThe_value  Attribute
     */
    @Override
    public void setThe_value(double valThe_value) {
        // A primitive double, so it reads as 0.0 before any call to this setter.
        this.valThe_value = valThe_value;
    }

    /**
     * getThe_value
     * Get method for the attribute valThe_value
     * @return double valThe_value
     */
    @Override
    public double getThe_value() {
        return valThe_value;
    }

}
