/*
 * Presents a stair flight type whose shared attributes, from global id through tag and element
 * type, all go to the Ifcbuildingelementtype passed in at construction; only the predefined type
 * is stored here. Each forwarded accessor calls the same-named method on the delegate with no
 * added logic, so both objects see the same values. The property-set and representation-map lists
 * pass through as the same objects the caller supplies, with no copying in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstairflighttype
    extends Ifcstairflighttype.ENTITY {

    /**
     * Must be non-null; with no check, a null delegate makes every forwarded getter and setter
     * throw NullPointerException.
     */
    private final Ifcbuildingelementtype theIfcbuildingelementtype;
    /**
     * Null until setPredefinedtype is called, and separate from the string element type forwarded
     * to the delegate.
     */
    private Ifcstairflighttypeenum valPredefinedtype;

    public PARTIfcstairflighttype(EntityInstance instance,Ifcbuildingelementtype theIfcbuildingelementtype) {
        super(instance);
        this.theIfcbuildingelementtype=theIfcbuildingelementtype;
    }

    @Override
    public void setGlobalid(String v) { theIfcbuildingelementtype.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcbuildingelementtype.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcbuildingelementtype.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcbuildingelementtype.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcbuildingelementtype.setName(v); }
    @Override
    public String getName() { return theIfcbuildingelementtype.getName(); }
    @Override
    public void setDescription(String v) { theIfcbuildingelementtype.setDescription(v); }
    @Override
    public String getDescription() { return theIfcbuildingelementtype.getDescription(); }
    @Override
    public void setApplicableoccurrence(String v) { theIfcbuildingelementtype.setApplicableoccurrence(v); }
    @Override
    public String getApplicableoccurrence() { return theIfcbuildingelementtype.getApplicableoccurrence(); }
    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition v) { theIfcbuildingelementtype.setHaspropertysets(v); }
    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() { return theIfcbuildingelementtype.getHaspropertysets(); }
    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap v) { theIfcbuildingelementtype.setRepresentationmaps(v); }
    @Override
    public ListIfcrepresentationmap getRepresentationmaps() { return theIfcbuildingelementtype.getRepresentationmaps(); }
    @Override
    public void setTag(String v) { theIfcbuildingelementtype.setTag(v); }
    @Override
    public String getTag() { return theIfcbuildingelementtype.getTag(); }
    /**
     * Forwarded rather than stored locally, so element type is a single value kept in the
     * delegate. It is never derived from or checked against the predefined type.
     */
    @Override
    public void setElementtype(String v) {
                theIfcbuildingelementtype.setElementtype(v);
    }

    @Override
    public String getElementtype() {
        return theIfcbuildingelementtype.getElementtype();
    }

    @Override
    public void setPredefinedtype(Ifcstairflighttypeenum valPredefinedtype) {
        this.valPredefinedtype=valPredefinedtype;
    }

    @Override
    public Ifcstairflighttypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }

}
