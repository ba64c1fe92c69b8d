/*
 * Keeps six attribute values of one entity in private fields behind plain setters and getters. The
 * constructor only forwards the EntityInstance to the superclass, and no setter validates its
 * argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcreinforcementbarproperties extends Ifcreinforcementbarproperties.ENTITY
{
    /**
     * All five numeric fields are primitive doubles that read 0.0 until set, and negative or NaN
     * values are stored as given.
     */
    private double valTotalcrosssectionarea;
    private String valSteelgrade;
    private Ifcreinforcingbarsurfaceenum valBarsurface;
    private double valEffectivedepth;
    private double valNominalbardiameter;
    private double valBarcount;

    public CLSIfcreinforcementbarproperties( EntityInstance entityref )
    {
        super( entityref );
    }

    public void setTotalcrosssectionarea( double value )
    {
        valTotalcrosssectionarea = value;
    }

    public double getTotalcrosssectionarea()
    {
        return valTotalcrosssectionarea;
    }

    public void setSteelgrade( String value )
    {
        valSteelgrade = value;
    }

    public String getSteelgrade()
    {
        return valSteelgrade;
    }

    /**
     * A null enum value is accepted and is then returned as null by getBarsurface.
     */
    public void setBarsurface( Ifcreinforcingbarsurfaceenum value )
    {
        valBarsurface = value;
    }

    public Ifcreinforcingbarsurfaceenum getBarsurface()
    {
        return valBarsurface;
    }

    public void setEffectivedepth( double value )
    {
        valEffectivedepth = value;
    }

    public double getEffectivedepth()
    {
        return valEffectivedepth;
    }

    public void setNominalbardiameter( double value )
    {
        valNominalbardiameter = value;
    }

    public double getNominalbardiameter()
    {
        return valNominalbardiameter;
    }

    /**
     * The count is taken as a double, so a count of 12 is returned by getBarcount as 12.0.
     */
    public void setBarcount( double value )
    {
        valBarcount = value;
    }

    public double getBarcount()
    {
        return valBarcount;
    }
}
