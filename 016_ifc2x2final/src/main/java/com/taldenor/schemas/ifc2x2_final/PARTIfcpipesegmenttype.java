/*
 * Presents a pipe-segment type whose nine inherited attributes, from global id through element
 * type, are kept by the flow-segment-type object passed to the constructor. They are reached
 * through one-line forwarding methods, and this object owns only the predefined type enumeration.
 * Callers that also hold the delegate therefore see the same inherited values, and no value is
 * checked on the way through.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpipesegmenttype extends Ifcpipesegmenttype.ENTITY {

    private final Ifcflowsegmenttype theIfcflowsegmenttype;

    public PARTIfcpipesegmenttype(EntityInstance instance, Ifcflowsegmenttype theIfcflowsegmenttype) {
        super(instance);
        // Stored without a null check, so a null delegate surfaces as a NullPointerException on
        // the first inherited get or set.
        this.theIfcflowsegmenttype = theIfcflowsegmenttype;
    }

    public void setGlobalid( String globalid) {
        theIfcflowsegmenttype.setGlobalid(globalid);
    }

    public String getGlobalid() { return theIfcflowsegmenttype.getGlobalid(); }

    public void setOwnerhistory( Ifcownerhistory ownerhistory) {
        theIfcflowsegmenttype.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { return theIfcflowsegmenttype.getOwnerhistory(); }

    public void setName( String name) {
        theIfcflowsegmenttype.setName(name);
    }

    public String getName() { return theIfcflowsegmenttype.getName(); }

    public void setDescription( String description) {
        theIfcflowsegmenttype.setDescription(description);
    }

    public String getDescription() { return theIfcflowsegmenttype.getDescription(); }

    public void setApplicableoccurrence( String applicableoccurrence) {
        theIfcflowsegmenttype.setApplicableoccurrence(applicableoccurrence);
    }

    public String getApplicableoccurrence() { return theIfcflowsegmenttype.getApplicableoccurrence(); }

    public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets) {
        // Hands the list reference to the delegate unchanged; this class neither copies nor checks
        // it.
        theIfcflowsegmenttype.setHaspropertysets(haspropertysets);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowsegmenttype.getHaspropertysets(); }

    public void setRepresentationmaps( ListIfcrepresentationmap representationmaps) {
        theIfcflowsegmenttype.setRepresentationmaps(representationmaps);
    }

    public ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowsegmenttype.getRepresentationmaps(); }

    public void setTag( String tag) {
        theIfcflowsegmenttype.setTag(tag);
    }

    public String getTag() { return theIfcflowsegmenttype.getTag(); }

    public void setElementtype( String elementtype) {
        theIfcflowsegmenttype.setElementtype(elementtype);
    }

    /**
     * Read from the delegate on each call, so it always matches the delegate's current value.
     */
    public String getElementtype() { return theIfcflowsegmenttype.getElementtype(); }

    private Ifcpipesegmenttypeenum valPredefinedtype;

    public void setPredefinedtype( Ifcpipesegmenttypeenum valPredefinedtype) {
        // Kept only here, separate from the delegate, and it stays null until set.
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcpipesegmenttypeenum getPredefinedtype() { return valPredefinedtype; }
}
