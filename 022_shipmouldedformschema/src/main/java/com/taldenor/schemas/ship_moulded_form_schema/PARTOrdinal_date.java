/*
 * Exposes an Ordinal_date entity whose year is forwarded to a Date part, while the day count is
 * kept in a local int.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Ordinal_date joined from its supertype parts: Date.
 */
public class PARTOrdinal_date extends Ordinal_date.ENTITY {

    private final Date theDate;
    /**
     * Defaults to 0 until set. It is not checked against the year held by theDate, so any int,
     * such as 400, is accepted.
     */
    private int valDay_component;

    public PARTOrdinal_date(EntityInstance instance, Date part0) {
        super(instance);
        theDate = part0;
    }

    @Override
    public void setYear_component(int value) {
        theDate.setYear_component(value);
    }

    @Override
    public int getYear_component() {
        return theDate.getYear_component();
    }

    @Override
    public void setDay_component(int value) {
        valDay_component = value;
    }

    @Override
    public int getDay_component() {
        return valDay_component;
    }
}
