/*
 * A precedence number and the datum it refers to each sit in their own field, set and read through
 * overridden accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

    /**
     * Precedence is an int that reads 0 until set, and no range check applies, so
     * setPrecedence(-1) stores -1.
     */
    private int valPrecedence;
    private Datum valReferenced_datum;

    public CLSReferenced_modified_datum(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setPrecedence(int value) {
        valPrecedence = value;
    }

    @Override
    public int getPrecedence() {
        return valPrecedence;
    }

    @Override
    public void setReferenced_datum(Datum value) {
        valReferenced_datum = value;
    }

    @Override
    public Datum getReferenced_datum() {
        return valReferenced_datum;
    }
}
