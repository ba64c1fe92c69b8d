/*
 * Holds one list of values for a time series entry in a private field behind an overriding getter
 * and setter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseriesvalue extends Ifctimeseriesvalue.ENTITY {
    /**
     * The list is kept by reference and reads null before the setter runs.
     */
    private ListIfcvalue valListvalues;

    public CLSIfctimeseriesvalue(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setListvalues(ListIfcvalue listvalues) {
        this.valListvalues = listvalues;
    }

    @Override
    public ListIfcvalue getListvalues() {
        return this.valListvalues;
    }
}
