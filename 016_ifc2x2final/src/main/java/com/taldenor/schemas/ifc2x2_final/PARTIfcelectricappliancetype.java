/*
 * Models an electric-appliance type entity layered on a flow-terminal type supertype object
 * supplied at construction. The nine inherited type attributes, among them property sets,
 * representation maps, tag and element type, are read and written through that object and share
 * its storage. Only the predefined type enum is held here. A new inherited attribute needs another
 * forwarding pair, and a new attribute of this type's own needs a private field like
 * valPredefinedtype.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricappliancetype definition.
  */
public class PARTIfcelectricappliancetype extends Ifcelectricappliancetype.ENTITY
{
    private final Ifcflowterminaltype theIfcflowterminaltype;
    /**
     * This field is null until setPredefinedtype is called, and the getter then returns null
     * rather than any default.
     */
    private Ifcelectricappliancetypeenum valPredefinedtype;

    public PARTIfcelectricappliancetype ( EntityInstance estuff
                     , Ifcflowterminaltype supertype )
    {
        super(estuff);
        // The ENTITY base receives the instance first; after that, the supertype reference is
        // fixed for the life of the object.
        theIfcflowterminaltype = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcflowterminaltype.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcflowterminaltype.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcflowterminaltype.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcflowterminaltype.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcflowterminaltype.setName(v);
    }


    public String getName ()
    {
        return ( theIfcflowterminaltype.getName() );
    }


    public void setDescription (String v)
    {
        theIfcflowterminaltype.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcflowterminaltype.getDescription() );
    }


    public void setApplicableoccurrence (String v)
    {
        theIfcflowterminaltype.setApplicableoccurrence(v);
    }


    public String getApplicableoccurrence ()
    {
        return ( theIfcflowterminaltype.getApplicableoccurrence() );
    }


    /**
     * The list goes to the supertype as it is; this class does not check it for null or emptiness.
     */
    public void setHaspropertysets (ListIfcpropertysetdefinition v)
    {
        theIfcflowterminaltype.setHaspropertysets(v);
    }


    public ListIfcpropertysetdefinition getHaspropertysets ()
    {
        return ( theIfcflowterminaltype.getHaspropertysets() );
    }


    public void setRepresentationmaps (ListIfcrepresentationmap v)
    {
        theIfcflowterminaltype.setRepresentationmaps(v);
    }


    public ListIfcrepresentationmap getRepresentationmaps ()
    {
        return ( theIfcflowterminaltype.getRepresentationmaps() );
    }


    public void setTag (String v)
    {
        theIfcflowterminaltype.setTag(v);
    }


    public String getTag ()
    {
        return ( theIfcflowterminaltype.getTag() );
    }


    public void setElementtype (String v)
    {
        theIfcflowterminaltype.setElementtype(v);
    }


    public String getElementtype ()
    {
        return ( theIfcflowterminaltype.getElementtype() );
    }


    /**
     * Any enum constant or null is stored; nothing ties it to the element type string forwarded
     * above.
     */
    public void setPredefinedtype (Ifcelectricappliancetypeenum v)
    {
        valPredefinedtype = v;
    }


    public Ifcelectricappliancetypeenum getPredefinedtype ()
    {
        return ( valPredefinedtype );
    }

} /* End of PARTIfcelectricappliancetype definition */

/* Realization: Ifcflowterminaltype (supertype) */
