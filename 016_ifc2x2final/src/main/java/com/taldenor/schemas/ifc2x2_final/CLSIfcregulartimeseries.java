/*
 * Stores ten attribute values of one entity in private fields, each set and read through a
 * matching setter and getter pair. There are no checks, and the calls need no particular order.
 * The EntityInstance given to the constructor goes only to the superclass constructor, and this
 * class keeps no field for it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcregulartimeseries extends Ifcregulartimeseries.ENTITY
{
    private String valName;
    private String valDescription;
    private Ifcdatetimeselect valStarttime;
    /**
     * Start and end times are stored independently and nothing here compares them, so an end time
     * before the start time is kept as given.
     */
    private Ifcdatetimeselect valEndtime;
    private Ifctimeseriesdatatypeenum valTimeseriesdatatype;
    private Ifcdataoriginenum valDataorigin;
    private String valUserdefineddataorigin;
    private Ifcunit valUnit;
    /**
     * As a primitive double this field reads 0.0 until setTimestep is called, so an unset step and
     * an explicit step of 0 look the same to a caller.
     */
    private double valTimestep;
    private ListIfctimeseriesvalue valValues;

    public CLSIfcregulartimeseries( EntityInstance entityref )
    {
        super( entityref );
    }

    public void setName( String value )
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription( String value )
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }

    public void setStarttime( Ifcdatetimeselect value )
    {
        valStarttime = value;
    }

    public Ifcdatetimeselect getStarttime()
    {
        return valStarttime;
    }

    public void setEndtime( Ifcdatetimeselect value )
    {
        valEndtime = value;
    }

    public Ifcdatetimeselect getEndtime()
    {
        return valEndtime;
    }

    public void setTimeseriesdatatype( Ifctimeseriesdatatypeenum value )
    {
        valTimeseriesdatatype = value;
    }

    public Ifctimeseriesdatatypeenum getTimeseriesdatatype()
    {
        return valTimeseriesdatatype;
    }

    public void setDataorigin( Ifcdataoriginenum value )
    {
        valDataorigin = value;
    }

    public Ifcdataoriginenum getDataorigin()
    {
        return valDataorigin;
    }

    public void setUserdefineddataorigin( String value )
    {
        valUserdefineddataorigin = value;
    }

    public String getUserdefineddataorigin()
    {
        return valUserdefineddataorigin;
    }

    public void setUnit( Ifcunit value )
    {
        valUnit = value;
    }

    public Ifcunit getUnit()
    {
        return valUnit;
    }

    public void setTimestep( double value )
    {
        valTimestep = value;
    }

    public double getTimestep()
    {
        return valTimestep;
    }

    /**
     * Stores the caller's list object itself rather than a copy, so entries added to it after this
     * call are seen by getValues.
     */
    public void setValues( ListIfctimeseriesvalue value )
    {
        valValues = value;
    }

    public ListIfctimeseriesvalue getValues()
    {
        return valValues;
    }
}
