/*
 * Holds the attribute values of one spot-light entity part. The four attributes declared here are
 * kept in fields of this object. The name, colour, intensities, position, radius and the three
 * attenuation values are passed straight to the positional light-source part given at
 * construction, and their getters read back from that same part, so this object keeps no copy of
 * them. The entity instance goes to the superclass constructor, and no value is checked or
 * converted on the way in or out.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifclightsourcespot"; inherited attributes are
 * forwarded to the supertype part.
 */
public class PARTIfclightsourcespot
        extends Ifclightsourcespot.ENTITY
{
    /**
     * Supertype part that receives every inherited attribute. It is final and not null-checked, so
     * a null argument passes the constructor and makes the first forwarding call throw
     * NullPointerException.
     */
    private final Ifclightsourcepositional theIfclightsourcepositional;
    /**
     * Own attributes start at Java defaults: orientation is null and the three doubles are 0.0. A
     * getter called before its setter returns these defaults, which cannot be told apart from
     * values set on purpose.
     */
    private Ifcdirection valOrientation;
    private double valConcentrationexponent;
    private double valSpreadangle;
    private double valBeamwidthangle;

    public PARTIfclightsourcespot ( EntityInstance instance, Ifclightsourcepositional theIfclightsourcepositional )
    {
        super( instance );
        this.theIfclightsourcepositional = theIfclightsourcepositional;
    }

    public void setName ( String name )
    {
        theIfclightsourcepositional.setName( name );
    }

    public String getName ()
    {
        return theIfclightsourcepositional.getName();
    }


    public void setLightcolour ( Ifccolourrgb lightcolour )
    {
        theIfclightsourcepositional.setLightcolour( lightcolour );
    }

    public Ifccolourrgb getLightcolour ()
    {
        return theIfclightsourcepositional.getLightcolour();
    }


    public void setAmbientintensity ( double ambientintensity )
    {
        theIfclightsourcepositional.setAmbientintensity( ambientintensity );
    }

    public double getAmbientintensity ()
    {
        return theIfclightsourcepositional.getAmbientintensity();
    }


    public void setIntensity ( double intensity )
    {
        theIfclightsourcepositional.setIntensity( intensity );
    }

    public double getIntensity ()
    {
        return theIfclightsourcepositional.getIntensity();
    }


    public void setPosition ( Ifccartesianpoint position )
    {
        theIfclightsourcepositional.setPosition( position );
    }

    public Ifccartesianpoint getPosition ()
    {
        return theIfclightsourcepositional.getPosition();
    }


    public void setRadius ( double radius )
    {
        theIfclightsourcepositional.setRadius( radius );
    }

    public double getRadius ()
    {
        return theIfclightsourcepositional.getRadius();
    }


    public void setConstantattenuation ( double constantattenuation )
    {
        theIfclightsourcepositional.setConstantattenuation( constantattenuation );
    }

    public double getConstantattenuation ()
    {
        return theIfclightsourcepositional.getConstantattenuation();
    }


    public void setDistanceattenuation ( double distanceattenuation )
    {
        theIfclightsourcepositional.setDistanceattenuation( distanceattenuation );
    }

    public double getDistanceattenuation ()
    {
        return theIfclightsourcepositional.getDistanceattenuation();
    }


    public void setQuadricattenuation ( double quadricattenuation )
    {
        theIfclightsourcepositional.setQuadricattenuation( quadricattenuation );
    }

    public double getQuadricattenuation ()
    {
        return theIfclightsourcepositional.getQuadricattenuation();
    }


    /**
     * Stores the reference as given, with no copy and no null check, so a later
     * setOrientation(null) clears it.
     */
    public void setOrientation ( Ifcdirection valOrientation )
    {
        this.valOrientation = valOrientation;
    }

    public Ifcdirection getOrientation ()
    {
        return valOrientation;
    }


    public void setConcentrationexponent ( double valConcentrationexponent )
    {
        this.valConcentrationexponent = valConcentrationexponent;
    }

    public double getConcentrationexponent ()
    {
        return valConcentrationexponent;
    }


    /**
     * Angles are stored as passed, with no range or unit check, so any double, including a
     * negative value or NaN, reads back unchanged.
     */
    public void setSpreadangle ( double valSpreadangle )
    {
        this.valSpreadangle = valSpreadangle;
    }

    public double getSpreadangle ()
    {
        return valSpreadangle;
    }


    public void setBeamwidthangle ( double valBeamwidthangle )
    {
        this.valBeamwidthangle = valBeamwidthangle;
    }

    public double getBeamwidthangle ()
    {
        return valBeamwidthangle;
    }

}
