/*
 * Holds two int components for an Ordinal_date.ENTITY, each with its own setter and getter. Both
 * start at 0 and are stored without range checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrdinal_date extends Ordinal_date.ENTITY
{
    private int valYear_component;
    private int valDay_component;

    public CLSOrdinal_date ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setYear_component ( int val )
    {
        valYear_component = val;
    }

    public int getYear_component ()
    {
        return valYear_component;
    }

    public void setDay_component ( int val )
    {
        // Any int is kept as given; 400 or -1 would be stored and returned unchanged.
        valDay_component = val;
    }

    public int getDay_component ()
    {
        return valDay_component;
    }

}
