/*
 * Models an SI unit entity whose attributes are split between two places: dimensions are forwarded
 * to the Named_unit given at construction, while prefix and name are kept in this object's own
 * fields.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY {
    private final Named_unit theNamed_unit;
    /**
     * Starts as null until setPrefix is called, so getPrefix returns null before then; nothing
     * here requires a prefix to be set.
     */
    private Si_prefix valPrefix;
    private Si_unit_name valName;

    public PARTSi_unit(EntityInstance instance, Named_unit supertype) {
        super(instance);
        this.theNamed_unit = supertype;
    }

    public void setDimensions(Dimensional_exponents value) {
        this.theNamed_unit.setDimensions(value);
    }

    public Dimensional_exponents getDimensions() {
        return this.theNamed_unit.getDimensions();
    }

    public void setPrefix(Si_prefix value) {
        this.valPrefix = value;
    }

    public Si_prefix getPrefix() {
        return this.valPrefix;
    }

    public void setName(Si_unit_name value) {
        this.valName = value;
    }

    public Si_unit_name getName() {
        return this.valName;
    }
}
