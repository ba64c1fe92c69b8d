/*
 * Keeps the day component in its own field and reads and writes the year through the Date given at
 * construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Ordinal_date part; the inherited year component is delegated to its Date part.
 */
public class PARTOrdinal_date extends Ordinal_date.ENTITY {

    private final Date theDate;
    /**
     * An int, so it is 0 until setDay_component is called; no range check is made on values
     * stored.
     */
    private int valDay_component;

    public PARTOrdinal_date(EntityInstance isdaiOwnEntityInstance, Date parentEntity) {
        super(isdaiOwnEntityInstance);
        theDate = parentEntity;
    }

    public void setYear_component(int value) {
        theDate.setYear_component(value);
    }

    public int getYear_component() {
        return theDate.getYear_component();
    }

    public void setDay_component(int value) {
        valDay_component = value;
    }

    public int getDay_component() {
        return valDay_component;
    }

}
