/*
 * Models an edge-feature entity. Its identity, ownership, naming, placement, representation and
 * tag attributes are forwarded unchanged to a feature-element-subtraction supertype object given
 * at construction, and only the feature length is stored here. A value written through a
 * forwarding setter is read back through that supertype object, so it is shared with any other
 * holder of the same object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcedgefeature definition.
  */
public class PARTIfcedgefeature extends Ifcedgefeature.ENTITY
{
    private final Ifcfeatureelementsubtraction theIfcfeatureelementsubtraction;
    /**
     * This is a primitive double, so it reads 0.0 until setFeaturelength is called, and a zero
     * from the getter cannot tell an unset length from a real zero length.
     */
    private double valFeaturelength;

    public PARTIfcedgefeature ( EntityInstance estuff
                     , Ifcfeatureelementsubtraction supertype )
    {
        super(estuff);
        // The supertype is accepted as given; each forwarding accessor dereferences it, so a null
        // here surfaces as a NullPointerException on the first such call, not during construction.
        theIfcfeatureelementsubtraction = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcfeatureelementsubtraction.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcfeatureelementsubtraction.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcfeatureelementsubtraction.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcfeatureelementsubtraction.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcfeatureelementsubtraction.setName(v);
    }


    public String getName ()
    {
        return ( theIfcfeatureelementsubtraction.getName() );
    }


    public void setDescription (String v)
    {
        theIfcfeatureelementsubtraction.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcfeatureelementsubtraction.getDescription() );
    }


    public void setObjecttype (String v)
    {
        theIfcfeatureelementsubtraction.setObjecttype(v);
    }


    public String getObjecttype ()
    {
        return ( theIfcfeatureelementsubtraction.getObjecttype() );
    }


    public void setObjectplacement (Ifcobjectplacement v)
    {
        theIfcfeatureelementsubtraction.setObjectplacement(v);
    }


    public Ifcobjectplacement getObjectplacement ()
    {
        return ( theIfcfeatureelementsubtraction.getObjectplacement() );
    }


    public void setRepresentation (Ifcproductrepresentation v)
    {
        theIfcfeatureelementsubtraction.setRepresentation(v);
    }


    public Ifcproductrepresentation getRepresentation ()
    {
        return ( theIfcfeatureelementsubtraction.getRepresentation() );
    }


    public void setTag (String v)
    {
        theIfcfeatureelementsubtraction.setTag(v);
    }


    public String getTag ()
    {
        return ( theIfcfeatureelementsubtraction.getTag() );
    }


    /**
     * Any double is stored as passed, including negative, NaN or infinite values; no range check
     * is made here.
     */
    public void setFeaturelength (double v)
    {
        valFeaturelength = v;
    }


    public double getFeaturelength ()
    {
        return ( valFeaturelength );
    }

} /* End of PARTIfcedgefeature definition */

/* Realization: Ifcfeatureelementsubtraction (supertype) */
