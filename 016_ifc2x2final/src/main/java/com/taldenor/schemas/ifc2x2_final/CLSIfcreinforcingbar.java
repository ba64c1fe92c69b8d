/*
 * Stores fourteen attribute values of one entity in private fields, each paired with a setter that
 * assigns it and a getter that returns it unchanged. The constructor passes its EntityInstance to
 * the superclass and sets none of the fields, so every reference field starts as null and every
 * double as 0.0. Setters can be called in any order and any number of times, and the last call for
 * a field wins.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcreinforcingbar extends Ifcreinforcingbar.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    private String valSteelgrade;
    /**
     * The three numeric values are stored independently. Nothing here derives the area from the
     * diameter or checks that they agree, so a diameter of 12 with an area of 0 is kept as given.
     */
    private double valNominaldiameter;
    private double valCrosssectionarea;
    private double valBarlength;
    private Ifcreinforcingbarroleenum valBarrole;
    private Ifcreinforcingbarsurfaceenum valBarsurface;

    public CLSIfcreinforcingbar( EntityInstance entityref )
    {
        super( entityref );
    }

    /**
     * The identifier is stored as any string, with no length, format or uniqueness check.
     */
    public void setGlobalid( String value )
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    /**
     * The owner history object is held by reference, so changes made to that object elsewhere are
     * visible through getOwnerhistory.
     */
    public void setOwnerhistory( Ifcownerhistory value )
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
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

    public void setObjecttype( String value )
    {
        valObjecttype = value;
    }

    public String getObjecttype()
    {
        return valObjecttype;
    }

    public void setObjectplacement( Ifcobjectplacement value )
    {
        valObjectplacement = value;
    }

    public Ifcobjectplacement getObjectplacement()
    {
        return valObjectplacement;
    }

    public void setRepresentation( Ifcproductrepresentation value )
    {
        valRepresentation = value;
    }

    public Ifcproductrepresentation getRepresentation()
    {
        return valRepresentation;
    }

    public void setTag( String value )
    {
        valTag = value;
    }

    public String getTag()
    {
        return valTag;
    }

    public void setSteelgrade( String value )
    {
        valSteelgrade = value;
    }

    public String getSteelgrade()
    {
        return valSteelgrade;
    }

    public void setNominaldiameter( double value )
    {
        valNominaldiameter = value;
    }

    public double getNominaldiameter()
    {
        return valNominaldiameter;
    }

    public void setCrosssectionarea( double value )
    {
        valCrosssectionarea = value;
    }

    public double getCrosssectionarea()
    {
        return valCrosssectionarea;
    }

    public void setBarlength( double value )
    {
        valBarlength = value;
    }

    public double getBarlength()
    {
        return valBarlength;
    }

    /**
     * Both enum fields accept null, which getBarrole and getBarsurface then return.
     */
    public void setBarrole( Ifcreinforcingbarroleenum value )
    {
        valBarrole = value;
    }

    public Ifcreinforcingbarroleenum getBarrole()
    {
        return valBarrole;
    }

    public void setBarsurface( Ifcreinforcingbarsurfaceenum value )
    {
        valBarsurface = value;
    }

    public Ifcreinforcingbarsurfaceenum getBarsurface()
    {
        return valBarsurface;
    }
}
