/*
 * Presents one Ifcdistributionelementtype entity with no attribute storage of its own. The
 * EntityInstance goes to the ENTITY superclass, and each getter and setter forwards to the
 * same-named method of an Ifcelementtype object supplied to the constructor. Its attribute state
 * is therefore that object's state, shared with any other code holding the same reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionelementtype
extends Ifcdistributionelementtype.ENTITY {
    /**
     * Single forwarding target, final and set once in the constructor.
     */
    private final Ifcelementtype theIfcelementtype;

    /**
     * Performs no null check on the wrapped object; a null one surfaces as a NullPointerException
     * on the first forwarded call.
     */
    public PARTIfcdistributionelementtype (EntityInstance instance, Ifcelementtype theIfcelementtype) {
        super(instance);
        this.theIfcelementtype = theIfcelementtype;
    }
    public void setGlobalid (java.lang.String v) { theIfcelementtype.setGlobalid (v); }
    public java.lang.String getGlobalid () { return theIfcelementtype.getGlobalid (); }
    public void setOwnerhistory (Ifcownerhistory v) { theIfcelementtype.setOwnerhistory (v); }
    public Ifcownerhistory getOwnerhistory () { return theIfcelementtype.getOwnerhistory (); }
    public void setName (java.lang.String v) { theIfcelementtype.setName (v); }
    public java.lang.String getName () { return theIfcelementtype.getName (); }
    public void setDescription (java.lang.String v) { theIfcelementtype.setDescription (v); }
    public java.lang.String getDescription () { return theIfcelementtype.getDescription (); }
    public void setApplicableoccurrence (java.lang.String v) { theIfcelementtype.setApplicableoccurrence (v); }
    public java.lang.String getApplicableoccurrence () { return theIfcelementtype.getApplicableoccurrence (); }
    public void setHaspropertysets (ListIfcpropertysetdefinition v) { theIfcelementtype.setHaspropertysets (v); }
    public ListIfcpropertysetdefinition getHaspropertysets () { return theIfcelementtype.getHaspropertysets (); }
    public void setRepresentationmaps (ListIfcrepresentationmap v) { theIfcelementtype.setRepresentationmaps (v); }
    public ListIfcrepresentationmap getRepresentationmaps () { return theIfcelementtype.getRepresentationmaps (); }
    public void setTag (java.lang.String v) { theIfcelementtype.setTag (v); }
    public java.lang.String getTag () { return theIfcelementtype.getTag (); }
    /**
     * Elementtype is forwarded like the rest, so writing it here changes the value the wrapped
     * object returns to every reader.
     */
    public void setElementtype (java.lang.String v) { theIfcelementtype.setElementtype (v); }
    public java.lang.String getElementtype () { return theIfcelementtype.getElementtype (); }
}
