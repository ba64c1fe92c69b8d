/*
 * Models an L-shape profile part. Its three inherited attributes are forwarded to the
 * parameterized-profile supertype part passed in, while its eight own measurements are plain
 * double fields of this object. Own setters overwrite their field without range checks and getters
 * return it unchanged, so nothing here ties depth, width and thickness to one another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifclshapeprofiledef"; inherited attributes are
 * forwarded to the supertype part.
 */
public class PARTIfclshapeprofiledef
        extends Ifclshapeprofiledef.ENTITY
{
    private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
    /**
     * All eight doubles default to 0.0, so an unset measurement cannot be told apart from an
     * explicit zero; for example, getFilletradius() before any setter call returns 0.0.
     */
    private double valDepth;
    private double valWidth;
    private double valThickness;
    private double valFilletradius;
    private double valEdgeradius;
    private double valLegslope;
    private double valCentreofgravityinx;
    private double valCentreofgravityiny;

    public PARTIfclshapeprofiledef ( EntityInstance instance, Ifcparameterizedprofiledef theIfcparameterizedprofiledef )
    {
        super( instance );
        this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
    }

    /**
     * Forwards to the supertype part. If that part is null, this call throws NullPointerException,
     * as does every other inherited accessor here.
     */
    public void setProfiletype ( Ifcprofiletypeenum profiletype )
    {
        theIfcparameterizedprofiledef.setProfiletype( profiletype );
    }

    public Ifcprofiletypeenum getProfiletype ()
    {
        return theIfcparameterizedprofiledef.getProfiletype();
    }


    public void setProfilename ( String profilename )
    {
        theIfcparameterizedprofiledef.setProfilename( profilename );
    }

    public String getProfilename ()
    {
        return theIfcparameterizedprofiledef.getProfilename();
    }


    /**
     * Position is the 2D axis placement type and is passed through as the same reference, not a
     * copy.
     */
    public void setPosition ( Ifcaxis2placement2d position )
    {
        theIfcparameterizedprofiledef.setPosition( position );
    }

    public Ifcaxis2placement2d getPosition ()
    {
        return theIfcparameterizedprofiledef.getPosition();
    }


    public void setDepth ( double valDepth )
    {
        this.valDepth = valDepth;
    }

    public double getDepth ()
    {
        return valDepth;
    }


    public void setWidth ( double valWidth )
    {
        this.valWidth = valWidth;
    }

    public double getWidth ()
    {
        return valWidth;
    }


    public void setThickness ( double valThickness )
    {
        this.valThickness = valThickness;
    }

    public double getThickness ()
    {
        return valThickness;
    }


    public void setFilletradius ( double valFilletradius )
    {
        this.valFilletradius = valFilletradius;
    }

    public double getFilletradius ()
    {
        return valFilletradius;
    }


    public void setEdgeradius ( double valEdgeradius )
    {
        this.valEdgeradius = valEdgeradius;
    }

    public double getEdgeradius ()
    {
        return valEdgeradius;
    }


    /**
     * Slope is stored as given with no unit or range applied, so setLegslope(-1.0) reads back
     * -1.0.
     */
    public void setLegslope ( double valLegslope )
    {
        this.valLegslope = valLegslope;
    }

    public double getLegslope ()
    {
        return valLegslope;
    }


    /**
     * The two centre-of-gravity coordinates are independent fields. Setting one leaves the other
     * at its previous value, which is 0.0 if it was never set.
     */
    public void setCentreofgravityinx ( double valCentreofgravityinx )
    {
        this.valCentreofgravityinx = valCentreofgravityinx;
    }

    public double getCentreofgravityinx ()
    {
        return valCentreofgravityinx;
    }


    public void setCentreofgravityiny ( double valCentreofgravityiny )
    {
        this.valCentreofgravityiny = valCentreofgravityiny;
    }

    public double getCentreofgravityiny ()
    {
        return valCentreofgravityiny;
    }

}
