/*
 * Holds profile properties in two places. The profile name and profile definition are forwarded to
 * a supertype object fixed at construction. The thickness, rib measures and direction are kept in
 * private fields here. Getters return exactly what the matching setter last stored, and a field
 * never set returns its Java default.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcribplateprofileproperties extends Ifcribplateprofileproperties.ENTITY {

    /**
     * Receives the forwarded name and definition calls; it is shared, so other holders see those
     * writes.
     */
    private final Ifcprofileproperties theIfcprofileproperties;
    /**
     * The four measures are plain doubles with no unit or sign checks. Until set, each reads 0.0,
     * the same as an explicit zero.
     */
    private double valThickness;
    private double valRibheight;
    private double valRibwidth;
    private double valRibspacing;
    private Ifcribplatedirectionenum valDirection;

    public PARTIfcribplateprofileproperties( EntityInstance entityRef, 
                                      Ifcprofileproperties supertype )  {
        super( entityRef );
        theIfcprofileproperties = supertype;
    }

    public void setProfilename( String profilename )  {
        theIfcprofileproperties.setProfilename( profilename );
    }

    public String getProfilename()  {
        return theIfcprofileproperties.getProfilename( );
    }

    public void setProfiledefinition( Ifcprofiledef profiledefinition )  {
        theIfcprofileproperties.setProfiledefinition( profiledefinition );
    }

    public Ifcprofiledef getProfiledefinition()  {
        return theIfcprofileproperties.getProfiledefinition( );
    }

    public void setThickness( double thickness )  {
        valThickness = thickness;
    }

    public double getThickness()  {
        return valThickness;
    }

    public void setRibheight( double ribheight )  {
        valRibheight = ribheight;
    }

    public double getRibheight()  {
        return valRibheight;
    }

    public void setRibwidth( double ribwidth )  {
        valRibwidth = ribwidth;
    }

    public double getRibwidth()  {
        return valRibwidth;
    }

    public void setRibspacing( double ribspacing )  {
        valRibspacing = ribspacing;
    }

    public double getRibspacing()  {
        return valRibspacing;
    }

    /**
     * Null is accepted, and null is also what getDirection returns before any set.
     */
    public void setDirection( Ifcribplatedirectionenum direction )  {
        valDirection = direction;
    }

    public Ifcribplatedirectionenum getDirection()  {
        return valDirection;
    }

} // ENTITY
