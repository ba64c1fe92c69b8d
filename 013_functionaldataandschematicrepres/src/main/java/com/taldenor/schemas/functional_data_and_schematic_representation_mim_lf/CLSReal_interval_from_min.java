package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSReal_interval_from_min.java
 * Explicitly defined ENTITY of Real_interval_from_min.ENTITY
 * @see     Real_interval_from_min.ENTITY
 */
public class CLSReal_interval_from_min
    extends Real_interval_from_min.ENTITY {
    // ATTRIBUTES
    private double valMin;
    /**
     * The minimum is a primitive double and reads as 0.0 until set; the closure field starts as
     * null.
     */
    private Open_closed valMin_closure;

    /**
     * CLSReal_interval_from_min
     * Class constructor for CLSReal_interval_from_min
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReal_interval_from_min(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setMin
     * Set method for the attribute valMin
     * @param valMin  Attribute
     */
    @Override
    public void setMin(double valMin) {
        // Any double is stored as given, including NaN and infinities.
        this.valMin = valMin;
    }

    /**
     * getMin
     * Get method for the attribute valMin
     * @return double valMin
     */
    @Override
    public double getMin() {
        return valMin;
    }

    /**
     * setMin_closure
     * Set method for the attribute valMin_closure
     * @param valMin_closure  Attribute
     */
    @Override
    public void setMin_closure(Open_closed valMin_closure) {
        this.valMin_closure = valMin_closure;
    }

    /**
     * getMin_closure
     * Get method for the attribute valMin_closure
     * @return Open_closed valMin_closure
     */
    @Override
    public Open_closed getMin_closure() {
        return valMin_closure;
    }

}
