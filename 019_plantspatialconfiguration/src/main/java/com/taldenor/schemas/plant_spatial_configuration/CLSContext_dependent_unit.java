/*
 * Holds the dimensions and name of a Context_dependent_unit entity beside the EntityInstance given
 * to the parent; each setter replaces its field unchecked and each getter returns it as stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    private String valName;

    public CLSContext_dependent_unit (EntityInstance inst) {
        super(inst);
    }

    public void setDimensions(Dimensional_exponents v) {
        valDimensions = v;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

}
