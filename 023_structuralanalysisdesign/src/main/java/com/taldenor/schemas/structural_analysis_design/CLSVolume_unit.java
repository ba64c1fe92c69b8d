/*
 * Stores the Dimensional_exponents of a Volume_unit entity in one field. setDimensions overwrites
 * it, and getDimensions returns it, or null if it was never set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_unit extends Volume_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSVolume_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.dimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return this.dimensions;
    }
}
