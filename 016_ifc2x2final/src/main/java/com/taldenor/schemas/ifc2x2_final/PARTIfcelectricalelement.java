/*
 * Models an electrical-element entity that holds no attribute values itself. Each of its eight
 * get/set pairs, from global id to tag, reads and writes through the element supertype object
 * passed to the constructor. Construction hands the EntityInstance to the ENTITY base first and
 * then records the supertype reference, which stays fixed afterwards.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricalelement definition.
  */
public class PARTIfcelectricalelement extends Ifcelectricalelement.ENTITY
{
    private final Ifcelement theIfcelement;
    public PARTIfcelectricalelement ( EntityInstance estuff, Ifcelement supertype )
    {
        super(estuff);
        // A null supertype is not rejected here; it fails only when an accessor first dereferences
        // it.
        theIfcelement = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcelement.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcelement.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcelement.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcelement.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcelement.setName(v);
    }


    public String getName ()
    {
        return ( theIfcelement.getName() );
    }


    public void setDescription (String v)
    {
        theIfcelement.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcelement.getDescription() );
    }


    public void setObjecttype (String v)
    {
        theIfcelement.setObjecttype(v);
    }


    public String getObjecttype ()
    {
        return ( theIfcelement.getObjecttype() );
    }


    public void setObjectplacement (Ifcobjectplacement v)
    {
        theIfcelement.setObjectplacement(v);
    }


    /**
     * Like every getter in this class, this returns whatever the supertype's getter returns, so
     * the result depends entirely on that object's current state.
     */
    public Ifcobjectplacement getObjectplacement ()
    {
        return ( theIfcelement.getObjectplacement() );
    }


    public void setRepresentation (Ifcproductrepresentation v)
    {
        theIfcelement.setRepresentation(v);
    }


    public Ifcproductrepresentation getRepresentation ()
    {
        return ( theIfcelement.getRepresentation() );
    }


    /**
     * The tag is forwarded like the other attributes; no copy is kept here.
     */
    public void setTag (String v)
    {
        theIfcelement.setTag(v);
    }


    public String getTag ()
    {
        return ( theIfcelement.getTag() );
    }

} /* End of PARTIfcelectricalelement definition */

/* Realization: Ifcelement (supertype) */
