/*
 * Exposes a type object's attributes, including the two list-valued ones for property sets and
 * representation maps, by forwarding each get and set to the building-element-type object given at
 * construction. Nothing is stored in this class, so reads through it always reflect the wrapped
 * object's current values. The list objects are handed on exactly as received, in both directions,
 * without being copied or checked here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingelementcomponenttype extends Ifcbuildingelementcomponenttype.ENTITY {
    /**
     * This reference is final and set once. Every accessor below depends on it being non-null,
     * since none of them tests it.
     */
    private final Ifcbuildingelementtype theIfcbuildingelementtype;

    public PARTIfcbuildingelementcomponenttype(EntityInstance root, Ifcbuildingelementtype sub) {
        super(root);
        theIfcbuildingelementtype = sub;
    }

    public void setGlobalid(String x) {
        theIfcbuildingelementtype.setGlobalid(x);
    }

    public String getGlobalid() {
        return theIfcbuildingelementtype.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory x) {
        theIfcbuildingelementtype.setOwnerhistory(x);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcbuildingelementtype.getOwnerhistory();
    }

    public void setName(String x) {
        theIfcbuildingelementtype.setName(x);
    }

    public String getName() {
        return theIfcbuildingelementtype.getName();
    }

    public void setDescription(String x) {
        theIfcbuildingelementtype.setDescription(x);
    }

    public String getDescription() {
        return theIfcbuildingelementtype.getDescription();
    }

    public void setApplicableoccurrence(String x) {
        theIfcbuildingelementtype.setApplicableoccurrence(x);
    }

    public String getApplicableoccurrence() {
        return theIfcbuildingelementtype.getApplicableoccurrence();
    }

    /**
     * The list reference is passed on unchanged. This class neither copies it nor checks it for
     * null or empty.
     */
    public void setHaspropertysets(ListIfcpropertysetdefinition x) {
        theIfcbuildingelementtype.setHaspropertysets(x);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcbuildingelementtype.getHaspropertysets();
    }

    /**
     * As with property sets, the representation map list goes through as the same reference the
     * caller supplied.
     */
    public void setRepresentationmaps(ListIfcrepresentationmap x) {
        theIfcbuildingelementtype.setRepresentationmaps(x);
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcbuildingelementtype.getRepresentationmaps();
    }

    public void setTag(String x) {
        theIfcbuildingelementtype.setTag(x);
    }

    public String getTag() {
        return theIfcbuildingelementtype.getTag();
    }

    /**
     * Element type is forwarded like the other attributes and is not held locally.
     */
    public void setElementtype(String x) {
        theIfcbuildingelementtype.setElementtype(x);
    }

    public String getElementtype() {
        return theIfcbuildingelementtype.getElementtype();
    }
}
