package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSRatio_unit.java
 * Explicitly defined ENTITY of Ratio_unit.ENTITY
 * @see     Ratio_unit.ENTITY
 */
public class CLSRatio_unit
    extends Ratio_unit.ENTITY {
    // ATTRIBUTES
    private Dimensional_exponents valDimensions;

    /**
     * CLSRatio_unit
     * Class constructor for CLSRatio_unit
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSRatio_unit(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setDimensions
     * Set method for the attribute valDimensions
     * @param valDimensions  Attribute
     */
    @Override
    public void setDimensions(Dimensional_exponents valDimensions) {
        // Stores the given reference unchanged; null is accepted.
        this.valDimensions = valDimensions;
    }

    /**
     * getDimensions
     * Get method for the attribute valDimensions
     * @return Dimensional_exponents valDimensions
     */
    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

}
