/*
 * Calendar date entity that splits its storage: the year is read and written through the Date
 * passed to the constructor, while day and month live in this object's own fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY
{
    private final Date theDate;

    /**
     * Day and month stay 0 until set and are stored without range checks, so 32 or -1 is kept as
     * given.
     */
    private int valDay_component;
    private int valMonth_component;
    
    public PARTCalendar_date(EntityInstance instance, Date theDate)
    {
        super(instance);
        this.theDate = theDate;
    }
    
    public void setYear_component(int theYear_component)
    { theDate.setYear_component(theYear_component); }
    public int getYear_component()
    { return theDate.getYear_component(); }

    public void setDay_component(int theDay_component)
    { this.valDay_component = theDay_component; }
    public int getDay_component()
    { return this.valDay_component; }

    public void setMonth_component(int theMonth_component)
    { this.valMonth_component = theMonth_component; }
    public int getMonth_component()
    { return this.valMonth_component; }

}
