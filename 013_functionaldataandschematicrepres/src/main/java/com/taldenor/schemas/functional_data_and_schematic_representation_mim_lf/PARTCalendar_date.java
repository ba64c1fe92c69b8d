/*
 * Presents a calendar date entity whose year is read and written through its date part, while day
 * and month are plain int fields here. A complete date therefore spans two objects.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {
    private final Date theDate;
    private int valDay_component;
    private int valMonth_component;

    public PARTCalendar_date(EntityInstance currentInstance, Date aDate) {
        super(currentInstance);
        theDate = aDate;
        return;
    }

    public void setYear_component(int value) {
        theDate.setYear_component(value);
    }

    public int getYear_component() {
        return theDate.getYear_component();
    }

    /**
     * Stored as given with no range check, so 0 or 32 is kept. Before any set, getDay_component
     * returns 0.
     */
    public void setDay_component(int value) {
        valDay_component = value;
    }

    public int getDay_component() {
        return valDay_component;
    }

    /**
     * Likewise unchecked: setMonth_component(13) followed by getMonth_component() yields 13.
     */
    public void setMonth_component(int value) {
        valMonth_component = value;
    }

    public int getMonth_component() {
        return valMonth_component;
    }
}
