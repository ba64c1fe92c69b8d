package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSRatio_measure_with_unit.java
 * Explicitly defined ENTITY of Ratio_measure_with_unit.ENTITY
 * @see     Ratio_measure_with_unit.ENTITY
 */
public class CLSRatio_measure_with_unit
    extends Ratio_measure_with_unit.ENTITY {
    // ATTRIBUTES
    private Measure_value valValue_component;
    /**
     * The value and the unit are independent fields; nothing here checks that the unit suits the
     * value.
     */
    private Unit valUnit_component;

    /**
     * CLSRatio_measure_with_unit
     * Class constructor for CLSRatio_measure_with_unit
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSRatio_measure_with_unit(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setValue_component
     * Set method for the attribute valValue_component
     * @param valValue_component  Attribute
     * @see Measure_value
     */
    @Override
    public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
    }

    /**
     * getValue_component
     * Get method for the attribute valValue_component
     * @return Measure_value valValue_component
     * @see Measure_value
     */
    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    /**
     * setUnit_component
     * Set method for the attribute valUnit_component
     * @param valUnit_component  Attribute
     * @see Unit
     */
    @Override
    public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
    }

    /**
     * getUnit_component
     * Get method for the attribute valUnit_component
     * @return Unit valUnit_component
     * @see Unit
     */
    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }

}
