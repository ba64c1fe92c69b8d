/*
 * Implements calendar_date by splitting its three components. The year lives in the Date part
 * passed to the constructor, while day and month are plain int fields of this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity calendar_date.
*/
public class PARTCalendar_date extends Calendar_date.ENTITY {
    private final Date theDate;

//Attributes:
    private int valDay_component;
    private int valMonth_component;

    public PARTCalendar_date(EntityInstance instance, Date theDate) {
        super( instance);
        this.theDate = theDate;
        
    }

    /**
     * The year is forwarded to the Date part, unlike day and month.
     */
    public void setYear_component( int v) {
        theDate.setYear_component(v);
    }

    public int getYear_component() {
        return theDate.getYear_component();
    }

    /**
     * Day and month are stored without range checks, so any int, including 0 or a negative number,
     * is accepted. Because int fields start at zero, both read as 0 until they are set.
     */
    public void setDay_component( int v) {
        this.valDay_component = v;
    }

    public int getDay_component() {
        return this.valDay_component;
    }

    public void setMonth_component( int v) {
        this.valMonth_component = v;
    }

    public int getMonth_component() {
        return this.valMonth_component;
    }
}
