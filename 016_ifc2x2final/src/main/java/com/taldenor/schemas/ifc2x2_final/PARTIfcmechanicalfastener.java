/*
 * Mechanical fastener part. Its eight inherited attributes, covering identity, ownership, naming,
 * placement, representation and tag, are all forwarded to the fastener supertype part supplied at
 * construction; only the nominal diameter and nominal length are stored here. Forwarding getters
 * return whatever that part returns, so this object keeps no copy of inherited values and cannot
 * disagree with that part.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcmechanicalfastener"; inherited attributes are
 * forwarded to the supertype part.
 */
public class PARTIfcmechanicalfastener
        extends Ifcmechanicalfastener.ENTITY
{
    /**
     * Final reference to the fastener supertype part. A null value passes the constructor and
     * makes the first inherited accessor throw NullPointerException.
     */
    private final Ifcfastener theIfcfastener;
    /**
     * Both nominal sizes default to 0.0 and are stored without unit or sign checks, so
     * setNominallength(-5.0) reads back -5.0.
     */
    private double valNominaldiameter;
    private double valNominallength;

    public PARTIfcmechanicalfastener ( EntityInstance instance, Ifcfastener theIfcfastener )
    {
        super( instance );
        this.theIfcfastener = theIfcfastener;
    }

    /**
     * The identifier string goes to the supertype part unchanged, with no format or length check
     * here.
     */
    public void setGlobalid ( String globalid )
    {
        theIfcfastener.setGlobalid( globalid );
    }

    public String getGlobalid ()
    {
        return theIfcfastener.getGlobalid();
    }


    public void setOwnerhistory ( Ifcownerhistory ownerhistory )
    {
        theIfcfastener.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory ()
    {
        return theIfcfastener.getOwnerhistory();
    }


    public void setName ( String name )
    {
        theIfcfastener.setName( name );
    }

    public String getName ()
    {
        return theIfcfastener.getName();
    }


    public void setDescription ( String description )
    {
        theIfcfastener.setDescription( description );
    }

    public String getDescription ()
    {
        return theIfcfastener.getDescription();
    }


    public void setObjecttype ( String objecttype )
    {
        theIfcfastener.setObjecttype( objecttype );
    }

    public String getObjecttype ()
    {
        return theIfcfastener.getObjecttype();
    }


    public void setObjectplacement ( Ifcobjectplacement objectplacement )
    {
        theIfcfastener.setObjectplacement( objectplacement );
    }

    public Ifcobjectplacement getObjectplacement ()
    {
        return theIfcfastener.getObjectplacement();
    }


    public void setRepresentation ( Ifcproductrepresentation representation )
    {
        theIfcfastener.setRepresentation( representation );
    }

    public Ifcproductrepresentation getRepresentation ()
    {
        return theIfcfastener.getRepresentation();
    }


    public void setTag ( String tag )
    {
        theIfcfastener.setTag( tag );
    }

    public String getTag ()
    {
        return theIfcfastener.getTag();
    }


    public void setNominaldiameter ( double valNominaldiameter )
    {
        this.valNominaldiameter = valNominaldiameter;
    }

    public double getNominaldiameter ()
    {
        return valNominaldiameter;
    }


    public void setNominallength ( double valNominallength )
    {
        this.valNominallength = valNominallength;
    }

    public double getNominallength ()
    {
        return valNominallength;
    }

}
