/*
 * Presents one Ifcdistributioncontrolelementtype entity as a pure forwarding layer. The
 * constructor passes the EntityInstance to the ENTITY superclass and keeps an
 * Ifcdistributionelementtype object. Each getter and setter calls the same-named method on that
 * object. No attribute value is stored in this class, so its readable state is whatever the
 * wrapped object holds, including changes made through other references to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributioncontrolelementtype
extends Ifcdistributioncontrolelementtype.ENTITY {
    /**
     * Final, so every forwarded call for the life of this instance reaches the same object.
     */
    private final Ifcdistributionelementtype theIfcdistributionelementtype;

    /**
     * The wrapped object is not checked; passing null makes each accessor below throw a
     * NullPointerException when first called.
     */
    public PARTIfcdistributioncontrolelementtype (EntityInstance instance, Ifcdistributionelementtype theIfcdistributionelementtype) {
        super(instance);
        this.theIfcdistributionelementtype = theIfcdistributionelementtype;
    }
    public void setGlobalid (java.lang.String v) { theIfcdistributionelementtype.setGlobalid (v); }
    public java.lang.String getGlobalid () { return theIfcdistributionelementtype.getGlobalid (); }
    public void setOwnerhistory (Ifcownerhistory v) { theIfcdistributionelementtype.setOwnerhistory (v); }
    public Ifcownerhistory getOwnerhistory () { return theIfcdistributionelementtype.getOwnerhistory (); }
    public void setName (java.lang.String v) { theIfcdistributionelementtype.setName (v); }
    public java.lang.String getName () { return theIfcdistributionelementtype.getName (); }
    public void setDescription (java.lang.String v) { theIfcdistributionelementtype.setDescription (v); }
    public java.lang.String getDescription () { return theIfcdistributionelementtype.getDescription (); }
    public void setApplicableoccurrence (java.lang.String v) { theIfcdistributionelementtype.setApplicableoccurrence (v); }
    public java.lang.String getApplicableoccurrence () { return theIfcdistributionelementtype.getApplicableoccurrence (); }
    /**
     * The list reference is handed through as is, and no copy is made at this layer in either
     * direction.
     */
    public void setHaspropertysets (ListIfcpropertysetdefinition v) { theIfcdistributionelementtype.setHaspropertysets (v); }
    public ListIfcpropertysetdefinition getHaspropertysets () { return theIfcdistributionelementtype.getHaspropertysets (); }
    public void setRepresentationmaps (ListIfcrepresentationmap v) { theIfcdistributionelementtype.setRepresentationmaps (v); }
    public ListIfcrepresentationmap getRepresentationmaps () { return theIfcdistributionelementtype.getRepresentationmaps (); }
    public void setTag (java.lang.String v) { theIfcdistributionelementtype.setTag (v); }
    public java.lang.String getTag () { return theIfcdistributionelementtype.getTag (); }
    public void setElementtype (java.lang.String v) { theIfcdistributionelementtype.setElementtype (v); }
    public java.lang.String getElementtype () { return theIfcdistributionelementtype.getElementtype (); }
}
