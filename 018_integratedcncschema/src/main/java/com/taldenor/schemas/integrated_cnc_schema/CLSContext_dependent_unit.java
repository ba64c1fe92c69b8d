/*
 * Stores dimensional exponents and a name for one unit entity beside the EntityInstance passed to
 * the superclass. Each getter returns the last value handed to its setter, or null before that.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {
    private Dimensional_exponents valDimensions;
    private String valName;

    public CLSContext_dependent_unit(EntityInstance ei) {
        super(ei);
    }

    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
