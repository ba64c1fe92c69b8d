package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSReal_interval_to_max.java
 * Explicitly defined ENTITY of Real_interval_to_max.ENTITY
 * @see     Real_interval_to_max.ENTITY
 */
public class CLSReal_interval_to_max
    extends Real_interval_to_max.ENTITY {
    // ATTRIBUTES
    private double valMax;
    /**
     * The maximum is a primitive double and reads as 0.0 until set; the closure field starts as
     * null.
     */
    private Open_closed valMax_closure;

    /**
     * CLSReal_interval_to_max
     * Class constructor for CLSReal_interval_to_max
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReal_interval_to_max(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setMax
     * Set method for the attribute valMax
     * @param valMax  Attribute
     */
    @Override
    public void setMax(double valMax) {
        // Any double is stored as given, including NaN and infinities.
        this.valMax = valMax;
    }

    /**
     * getMax
     * Get method for the attribute valMax
     * @return double valMax
     */
    @Override
    public double getMax() {
        return valMax;
    }

    /**
     * setMax_closure
     * Set method for the attribute valMax_closure
     * @param valMax_closure  Attribute
     */
    @Override
    public void setMax_closure(Open_closed valMax_closure) {
        this.valMax_closure = valMax_closure;
    }

    /**
     * getMax_closure
     * Get method for the attribute valMax_closure
     * @return Open_closed valMax_closure
     */
    @Override
    public Open_closed getMax_closure() {
        return valMax_closure;
    }

}
