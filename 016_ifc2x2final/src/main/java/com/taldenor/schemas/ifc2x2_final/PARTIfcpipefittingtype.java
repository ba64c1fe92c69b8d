/*
 * Presents a pipe-fitting type by forwarding its nine inherited attributes to the
 * flow-fitting-type object supplied at construction. These are identity, history, name,
 * description, applicable occurrence, property sets, representation maps, tag and element type.
 * Only the predefined type enumeration is stored in this object. Because the delegate is held by
 * reference, a value set here is what that delegate reports, and a value set on the delegate
 * directly is what these getters return.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpipefittingtype extends Ifcpipefittingtype.ENTITY {

    private final Ifcflowfittingtype theIfcflowfittingtype;

    public PARTIfcpipefittingtype(EntityInstance instance, Ifcflowfittingtype theIfcflowfittingtype) {
        super(instance);
        // Must be non-null before any inherited accessor is used, because each one calls straight
        // into it.
        this.theIfcflowfittingtype = theIfcflowfittingtype;
    }

    public void setGlobalid( String globalid) {
        theIfcflowfittingtype.setGlobalid(globalid);
    }

    public String getGlobalid() { return theIfcflowfittingtype.getGlobalid(); }

    public void setOwnerhistory( Ifcownerhistory ownerhistory) {
        theIfcflowfittingtype.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { return theIfcflowfittingtype.getOwnerhistory(); }

    public void setName( String name) {
        theIfcflowfittingtype.setName(name);
    }

    public String getName() { return theIfcflowfittingtype.getName(); }

    public void setDescription( String description) {
        theIfcflowfittingtype.setDescription(description);
    }

    public String getDescription() { return theIfcflowfittingtype.getDescription(); }

    public void setApplicableoccurrence( String applicableoccurrence) {
        theIfcflowfittingtype.setApplicableoccurrence(applicableoccurrence);
    }

    public String getApplicableoccurrence() { return theIfcflowfittingtype.getApplicableoccurrence(); }

    public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets) {
        // Passes the list reference straight to the delegate without copying or checking it.
        theIfcflowfittingtype.setHaspropertysets(haspropertysets);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowfittingtype.getHaspropertysets(); }

    public void setRepresentationmaps( ListIfcrepresentationmap representationmaps) {
        theIfcflowfittingtype.setRepresentationmaps(representationmaps);
    }

    public ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowfittingtype.getRepresentationmaps(); }

    public void setTag( String tag) {
        theIfcflowfittingtype.setTag(tag);
    }

    public String getTag() { return theIfcflowfittingtype.getTag(); }

    public void setElementtype( String elementtype) {
        theIfcflowfittingtype.setElementtype(elementtype);
    }

    /**
     * Element type is a plain string read back from the delegate; it is not derived from the
     * predefined type.
     */
    public String getElementtype() { return theIfcflowfittingtype.getElementtype(); }

    private Ifcpipefittingtypeenum valPredefinedtype;

    public void setPredefinedtype( Ifcpipefittingtypeenum valPredefinedtype) {
        // This is the only value owned by this object, and getPredefinedtype returns null until it
        // is set.
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcpipefittingtypeenum getPredefinedtype() { return valPredefinedtype; }
}
