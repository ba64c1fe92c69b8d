/*
 * Presents one Ifcdistributionchamberelementtype entity whose inherited attributes live in a
 * separate Ifcdistributionflowelementtype object. The constructor hands the EntityInstance to the
 * ENTITY superclass and keeps that object. Every inherited getter and setter then forwards to it,
 * and only Predefinedtype is stored here. Inherited attribute state is therefore the wrapped
 * object's state, not this instance's.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionchamberelementtype
extends Ifcdistributionchamberelementtype.ENTITY {
    /**
     * Target of every inherited-attribute call; it is final and never reassigned, so forwarded
     * reads see earlier forwarded writes, and any other holder of the same object sees those
     * writes too.
     */
    private final Ifcdistributionflowelementtype theIfcdistributionflowelementtype;

    /**
     * The second argument is not checked for null, so a null one only surfaces as a
     * NullPointerException at the first forwarded get or set.
     */
    public PARTIfcdistributionchamberelementtype (EntityInstance instance, Ifcdistributionflowelementtype theIfcdistributionflowelementtype) {
        super(instance);
        this.theIfcdistributionflowelementtype = theIfcdistributionflowelementtype;
    }
    public void setGlobalid (java.lang.String v) { theIfcdistributionflowelementtype.setGlobalid (v); }
    public java.lang.String getGlobalid () { return theIfcdistributionflowelementtype.getGlobalid (); }
    public void setOwnerhistory (Ifcownerhistory v) { theIfcdistributionflowelementtype.setOwnerhistory (v); }
    public Ifcownerhistory getOwnerhistory () { return theIfcdistributionflowelementtype.getOwnerhistory (); }
    public void setName (java.lang.String v) { theIfcdistributionflowelementtype.setName (v); }
    public java.lang.String getName () { return theIfcdistributionflowelementtype.getName (); }
    public void setDescription (java.lang.String v) { theIfcdistributionflowelementtype.setDescription (v); }
    public java.lang.String getDescription () { return theIfcdistributionflowelementtype.getDescription (); }
    public void setApplicableoccurrence (java.lang.String v) { theIfcdistributionflowelementtype.setApplicableoccurrence (v); }
    public java.lang.String getApplicableoccurrence () { return theIfcdistributionflowelementtype.getApplicableoccurrence (); }
    public void setHaspropertysets (ListIfcpropertysetdefinition v) { theIfcdistributionflowelementtype.setHaspropertysets (v); }
    public ListIfcpropertysetdefinition getHaspropertysets () { return theIfcdistributionflowelementtype.getHaspropertysets (); }
    public void setRepresentationmaps (ListIfcrepresentationmap v) { theIfcdistributionflowelementtype.setRepresentationmaps (v); }
    public ListIfcrepresentationmap getRepresentationmaps () { return theIfcdistributionflowelementtype.getRepresentationmaps (); }
    public void setTag (java.lang.String v) { theIfcdistributionflowelementtype.setTag (v); }
    public java.lang.String getTag () { return theIfcdistributionflowelementtype.getTag (); }
    public void setElementtype (java.lang.String v) { theIfcdistributionflowelementtype.setElementtype (v); }
    public java.lang.String getElementtype () { return theIfcdistributionflowelementtype.getElementtype (); }

    /**
     * The only attribute kept in this object itself; it is null until setPredefinedtype is called,
     * and the wrapped object never sees it.
     */
    private Ifcdistributionchamberelementtypeenum valPredefinedtype;
    public void setPredefinedtype (Ifcdistributionchamberelementtypeenum v) { valPredefinedtype = v; }
    public Ifcdistributionchamberelementtypeenum getPredefinedtype () { return valPredefinedtype; }
}
