/*
 * Week_of_year_and_day_date part of an entity instance: the year is delegated to the Date
 * supertype part, while the week and day are plain int fields on this object. No setter validates
 * its input, so any int, including zero or a negative value, is stored as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {
    private Date theDate;
    /** Attribute WEEK_COMPONENT
     */
    private int valWeek_component;
    /** Attribute DAY_COMPONENT
     */
    private int valDay_component;

    public PARTWeek_of_year_and_day_date(EntityInstance base,Date super_ent) { 
        super(base);
        theDate = super_ent;
    }
    /** Attribute implicitly declared in supertype DATE
     */
    public void setYear_component(int vl) {
        // The year lives on the Date part, not here, so it is shared with anything else that holds
        // that part.
        theDate.setYear_component(vl);
    }

    public int getYear_component() {
        return theDate.getYear_component();
    }
    /** Attribute WEEK_COMPONENT.
     * Declared in ENTITY(Week_of_year_and_day_date)
     */
    public void setWeek_component(int value) {
        // Until this is called the week reads 0, the int default; the same holds for the day.
        valWeek_component = value;
    }

    public int getWeek_component() {
        return valWeek_component;
    }
    /** Attribute DAY_COMPONENT.
     * Declared in ENTITY(Week_of_year_and_day_date)
     */
    public void setDay_component(int value) {
        valDay_component = value;
    }

    public int getDay_component() {
        return valDay_component;
    }
}
