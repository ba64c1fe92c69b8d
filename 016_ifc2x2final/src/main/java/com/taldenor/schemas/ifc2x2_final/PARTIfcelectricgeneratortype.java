/*
 * Models an electric generator type entity whose inherited type attributes are kept in an
 * energy-conversion device type supertype object given at construction. The nine forwarding
 * get/set pairs, covering identity, ownership, naming, applicable occurrence, property sets,
 * representation maps, tag and element type, hand values to and from that object without change.
 * Only the predefined generator type enum is stored in this class. Reads and writes therefore
 * split between two places: the supertype object for inherited attributes and this object's field
 * for the predefined type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricgeneratortype definition.
  */
public class PARTIfcelectricgeneratortype extends Ifcelectricgeneratortype.ENTITY
{
    private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
    /**
     * This field is null until setPredefinedtype is called, and it is independent of the element
     * type string held by the supertype.
     */
    private Ifcelectricgeneratortypeenum valPredefinedtype;

    public PARTIfcelectricgeneratortype ( EntityInstance estuff
                     , Ifcenergyconversiondevicetype supertype )
    {
        super(estuff);
        // The constructor does not check the supertype; a null fails with a NullPointerException
        // at the first forwarded call.
        theIfcenergyconversiondevicetype = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcenergyconversiondevicetype.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcenergyconversiondevicetype.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcenergyconversiondevicetype.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcenergyconversiondevicetype.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcenergyconversiondevicetype.setName(v);
    }


    public String getName ()
    {
        return ( theIfcenergyconversiondevicetype.getName() );
    }


    public void setDescription (String v)
    {
        theIfcenergyconversiondevicetype.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcenergyconversiondevicetype.getDescription() );
    }


    public void setApplicableoccurrence (String v)
    {
        theIfcenergyconversiondevicetype.setApplicableoccurrence(v);
    }


    public String getApplicableoccurrence ()
    {
        return ( theIfcenergyconversiondevicetype.getApplicableoccurrence() );
    }


    /**
     * The list is passed on as it is; emptiness or null is left to the supertype to handle.
     */
    public void setHaspropertysets (ListIfcpropertysetdefinition v)
    {
        theIfcenergyconversiondevicetype.setHaspropertysets(v);
    }


    public ListIfcpropertysetdefinition getHaspropertysets ()
    {
        return ( theIfcenergyconversiondevicetype.getHaspropertysets() );
    }


    public void setRepresentationmaps (ListIfcrepresentationmap v)
    {
        theIfcenergyconversiondevicetype.setRepresentationmaps(v);
    }


    public ListIfcrepresentationmap getRepresentationmaps ()
    {
        return ( theIfcenergyconversiondevicetype.getRepresentationmaps() );
    }


    public void setTag (String v)
    {
        theIfcenergyconversiondevicetype.setTag(v);
    }


    public String getTag ()
    {
        return ( theIfcenergyconversiondevicetype.getTag() );
    }


    /**
     * The element type is forwarded like the other inherited attributes, so getElementtype returns
     * what the supertype holds.
     */
    public void setElementtype (String v)
    {
        theIfcenergyconversiondevicetype.setElementtype(v);
    }


    public String getElementtype ()
    {
        return ( theIfcenergyconversiondevicetype.getElementtype() );
    }


    /**
     * Each call overwrites the previous value; there is no check against other attributes.
     */
    public void setPredefinedtype (Ifcelectricgeneratortypeenum v)
    {
        valPredefinedtype = v;
    }


    public Ifcelectricgeneratortypeenum getPredefinedtype ()
    {
        return ( valPredefinedtype );
    }

} /* End of PARTIfcelectricgeneratortype definition */

/* Realization: Ifcenergyconversiondevicetype (supertype) */
