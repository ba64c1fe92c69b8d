/*
 * Models an electric distribution point entity built on a flow-controller supertype object
 * supplied at construction. Its eight inherited product attributes, from global id through tag,
 * are forwarded to that object. The distribution-point function enum and a user-defined function
 * string are stored in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricdistributionpoint definition.
  */
public class PARTIfcelectricdistributionpoint extends Ifcelectricdistributionpoint.ENTITY
{
    private final Ifcflowcontroller theIfcflowcontroller;
    /**
     * This field starts as null; nothing links it to valUserdefinedfunction, so either one can be
     * set without the other.
     */
    private Ifcelectricdistributionpointfunctionenum valDistributionpointfunction;
    /**
     * This free text is held apart from the enum above, and no check ties its presence to any
     * particular enum value.
     */
    private String valUserdefinedfunction;

    public PARTIfcelectricdistributionpoint ( EntityInstance estuff
                     , Ifcflowcontroller supertype )
    {
        super(estuff);
        // The reference is final, so the forwarding accessors below always target this object; a
        // null passed in fails only on the first accessor call.
        theIfcflowcontroller = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcflowcontroller.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcflowcontroller.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcflowcontroller.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcflowcontroller.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcflowcontroller.setName(v);
    }


    public String getName ()
    {
        return ( theIfcflowcontroller.getName() );
    }


    public void setDescription (String v)
    {
        theIfcflowcontroller.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcflowcontroller.getDescription() );
    }


    public void setObjecttype (String v)
    {
        theIfcflowcontroller.setObjecttype(v);
    }


    public String getObjecttype ()
    {
        return ( theIfcflowcontroller.getObjecttype() );
    }


    public void setObjectplacement (Ifcobjectplacement v)
    {
        theIfcflowcontroller.setObjectplacement(v);
    }


    public Ifcobjectplacement getObjectplacement ()
    {
        return ( theIfcflowcontroller.getObjectplacement() );
    }


    public void setRepresentation (Ifcproductrepresentation v)
    {
        theIfcflowcontroller.setRepresentation(v);
    }


    public Ifcproductrepresentation getRepresentation ()
    {
        return ( theIfcflowcontroller.getRepresentation() );
    }


    /**
     * The tag goes to the supertype like the other product attributes; this class keeps no copy,
     * so getTag reflects the supertype's current value.
     */
    public void setTag (String v)
    {
        theIfcflowcontroller.setTag(v);
    }


    public String getTag ()
    {
        return ( theIfcflowcontroller.getTag() );
    }


    public void setDistributionpointfunction (Ifcelectricdistributionpointfunctionenum v)
    {
        valDistributionpointfunction = v;
    }


    public Ifcelectricdistributionpointfunctionenum getDistributionpointfunction ()
    {
        return ( valDistributionpointfunction );
    }


    /**
     * Null and empty strings are stored as given and returned unchanged by getUserdefinedfunction.
     */
    public void setUserdefinedfunction (String v)
    {
        valUserdefinedfunction = v;
    }


    public String getUserdefinedfunction ()
    {
        return ( valUserdefinedfunction );
    }

} /* End of PARTIfcelectricdistributionpoint definition */

/* Realization: Ifcflowcontroller (supertype) */
