/*
 * Models an electric flow-storage device type entity on top of a flow-storage device type
 * supertype object handed to the constructor. Nine inherited type attributes, from global id
 * through element type, are read and written only through that object, so this class holds no
 * copies of them. The one attribute of its own, the predefined type enum, lives in a private field
 * with a plain setter and getter. Nothing here validates input or derives one value from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricflowstoragedevicetype definition.
  */
public class PARTIfcelectricflowstoragedevicetype extends Ifcelectricflowstoragedevicetype.ENTITY
{
    private final Ifcflowstoragedevicetype theIfcflowstoragedevicetype;
    /**
     * This field is null until setPredefinedtype runs; the getter returns null in that case.
     */
    private Ifcelectricflowstoragedevicetypeenum valPredefinedtype;

    public PARTIfcelectricflowstoragedevicetype ( EntityInstance estuff
                     , Ifcflowstoragedevicetype supertype )
    {
        super(estuff);
        // The supertype is recorded after the ENTITY base is initialised and never replaced, so
        // each forwarding call goes to the same object.
        theIfcflowstoragedevicetype = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcflowstoragedevicetype.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcflowstoragedevicetype.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcflowstoragedevicetype.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcflowstoragedevicetype.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcflowstoragedevicetype.setName(v);
    }


    public String getName ()
    {
        return ( theIfcflowstoragedevicetype.getName() );
    }


    public void setDescription (String v)
    {
        theIfcflowstoragedevicetype.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcflowstoragedevicetype.getDescription() );
    }


    public void setApplicableoccurrence (String v)
    {
        theIfcflowstoragedevicetype.setApplicableoccurrence(v);
    }


    public String getApplicableoccurrence ()
    {
        return ( theIfcflowstoragedevicetype.getApplicableoccurrence() );
    }


    /**
     * The property-set list is forwarded without any null, emptiness or duplicate checks by this
     * class.
     */
    public void setHaspropertysets (ListIfcpropertysetdefinition v)
    {
        theIfcflowstoragedevicetype.setHaspropertysets(v);
    }


    public ListIfcpropertysetdefinition getHaspropertysets ()
    {
        return ( theIfcflowstoragedevicetype.getHaspropertysets() );
    }


    /**
     * Representation maps are handled the same way: the argument is passed straight to the
     * supertype's setter.
     */
    public void setRepresentationmaps (ListIfcrepresentationmap v)
    {
        theIfcflowstoragedevicetype.setRepresentationmaps(v);
    }


    public ListIfcrepresentationmap getRepresentationmaps ()
    {
        return ( theIfcflowstoragedevicetype.getRepresentationmaps() );
    }


    public void setTag (String v)
    {
        theIfcflowstoragedevicetype.setTag(v);
    }


    public String getTag ()
    {
        return ( theIfcflowstoragedevicetype.getTag() );
    }


    public void setElementtype (String v)
    {
        theIfcflowstoragedevicetype.setElementtype(v);
    }


    /**
     * The element type comes only from the supertype, so it reflects whatever that object
     * currently holds.
     */
    public String getElementtype ()
    {
        return ( theIfcflowstoragedevicetype.getElementtype() );
    }


    /**
     * The argument is stored as passed, null included, and replaces any earlier value.
     */
    public void setPredefinedtype (Ifcelectricflowstoragedevicetypeenum v)
    {
        valPredefinedtype = v;
    }


    public Ifcelectricflowstoragedevicetypeenum getPredefinedtype ()
    {
        return ( valPredefinedtype );
    }

} /* End of PARTIfcelectricflowstoragedevicetype definition */

/* Realization: Ifcflowstoragedevicetype (supertype) */
