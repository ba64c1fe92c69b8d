/*
 * Models a rounded edge feature on top of an edge-feature supertype object supplied at
 * construction. All inherited attributes, including the feature length, are forwarded to that
 * object. Only the radius is stored here. Readers therefore get the inherited values from whatever
 * state the shared supertype object currently has. The radius is whatever was last set on this
 * instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcroundededgefeature extends Ifcroundededgefeature.ENTITY {

    /**
     * Final reference, never reassigned and not null-checked. It carries every inherited
     * attribute, including the feature length.
     */
    private final Ifcedgefeature theIfcedgefeature;
    private double valRadius;

    public PARTIfcroundededgefeature( EntityInstance entityRef, 
                               Ifcedgefeature supertype )  {
        super( entityRef );
        theIfcedgefeature = supertype;
    }

    /**
     * Each inherited accessor pair writes and reads the same supertype attribute, so a set
     * followed by a get returns the supertype's stored value.
     */
    public void setGlobalid( String globalid )  {
        theIfcedgefeature.setGlobalid( globalid );
    }

    public String getGlobalid()  {
        return theIfcedgefeature.getGlobalid( );
    }

    public void setOwnerhistory( Ifcownerhistory ownerhistory )  {
        theIfcedgefeature.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory()  {
        return theIfcedgefeature.getOwnerhistory( );
    }

    public void setName( String name )  {
        theIfcedgefeature.setName( name );
    }

    public String getName()  {
        return theIfcedgefeature.getName( );
    }

    public void setDescription( String description )  {
        theIfcedgefeature.setDescription( description );
    }

    public String getDescription()  {
        return theIfcedgefeature.getDescription( );
    }

    public void setObjecttype( String objecttype )  {
        theIfcedgefeature.setObjecttype( objecttype );
    }

    public String getObjecttype()  {
        return theIfcedgefeature.getObjecttype( );
    }

    public void setObjectplacement( Ifcobjectplacement objectplacement )  {
        theIfcedgefeature.setObjectplacement( objectplacement );
    }

    public Ifcobjectplacement getObjectplacement()  {
        return theIfcedgefeature.getObjectplacement( );
    }

    public void setRepresentation( Ifcproductrepresentation representation )  {
        theIfcedgefeature.setRepresentation( representation );
    }

    public Ifcproductrepresentation getRepresentation()  {
        return theIfcedgefeature.getRepresentation( );
    }

    public void setTag( String tag )  {
        theIfcedgefeature.setTag( tag );
    }

    public String getTag()  {
        return theIfcedgefeature.getTag( );
    }

    /**
     * Forwarded like the other inherited attributes, unlike the radius, even though both are
     * doubles. Changing it here changes it for every holder of the supertype object.
     */
    public void setFeaturelength( double featurelength )  {
        theIfcedgefeature.setFeaturelength( featurelength );
    }

    public double getFeaturelength()  {
        return theIfcedgefeature.getFeaturelength( );
    }

    /**
     * Kept locally with no range check. A negative or zero radius is stored unchanged, and an
     * unset radius reads 0.0.
     */
    public void setRadius( double radius )  {
        valRadius = radius;
    }

    public double getRadius()  {
        return valRadius;
    }

} // ENTITY
