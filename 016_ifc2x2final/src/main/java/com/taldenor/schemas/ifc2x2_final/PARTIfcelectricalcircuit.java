/*
 * Models an electrical-circuit entity whose five attributes (global id, owner history, name,
 * description and object type) are all forwarded to a system supertype object given at
 * construction. The class keeps no attribute values of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricalcircuit definition.
  */
public class PARTIfcelectricalcircuit extends Ifcelectricalcircuit.ENTITY
{
    private final Ifcsystem theIfcsystem;
    public PARTIfcelectricalcircuit ( EntityInstance estuff, Ifcsystem supertype )
    {
        super(estuff);
        // Because every accessor goes through this reference, a value written to the supertype
        // object by any holder is what the getters here return.
        theIfcsystem = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcsystem.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcsystem.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcsystem.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcsystem.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcsystem.setName(v);
    }


    public String getName ()
    {
        return ( theIfcsystem.getName() );
    }


    public void setDescription (String v)
    {
        theIfcsystem.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcsystem.getDescription() );
    }


    public void setObjecttype (String v)
    {
        theIfcsystem.setObjecttype(v);
    }


    public String getObjecttype ()
    {
        return ( theIfcsystem.getObjecttype() );
    }

} /* End of PARTIfcelectricalcircuit definition */

/* Realization: Ifcsystem (supertype) */
