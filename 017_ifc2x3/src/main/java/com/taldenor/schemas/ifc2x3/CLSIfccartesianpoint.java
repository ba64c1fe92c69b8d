/*
 * Implements the Cartesian point by keeping its coordinate list in one field, stored by reference
 * as passed and null until set.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfccartesianpoint extends Ifccartesianpoint.ENTITY {
    private ListReal valCoordinates;

    public CLSIfccartesianpoint(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setCoordinates(ListReal coordinates) {
        this.valCoordinates = coordinates;
    }

    @Override
    public ListReal getCoordinates() {
        return this.valCoordinates;
    }
}
