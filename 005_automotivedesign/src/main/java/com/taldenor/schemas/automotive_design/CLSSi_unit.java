/*
 * Stores three typed values of one entity instance in private fields: Dimensional_exponents,
 * Si_prefix and Si_unit_name. Each has a getter and setter that pass it through unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit
    extends Si_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    /**
     * Nothing here checks or derives the prefix; a null left in this field is returned as is by
     * getPrefix.
     */
    private Si_prefix valPrefix;
    private Si_unit_name valName;

    /**
     * Hands the instance to the parent class and sets no field.
     */
    public CLSSi_unit(EntityInstance inst) {
        super(inst);
    }

    public void setDimensions(Dimensional_exponents v) {
        valDimensions = v;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

    public void setPrefix(Si_prefix v) {
        valPrefix = v;
    }

    public Si_prefix getPrefix() {
        return valPrefix;
    }

    public void setName(Si_unit_name v) {
        valName = v;
    }

    public Si_unit_name getName() {
        return valName;
    }
}
