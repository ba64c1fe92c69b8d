/*
 * Forwards every attribute of an element type, including the property-set and representation-map
 * lists, tag and element type, to the element-type object given to the constructor. No values are
 * stored here, so getters always return what the wrapped object currently holds. Lists and strings
 * are passed on as received, with no copy, null check or validation in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingelementtype extends Ifcbuildingelementtype.ENTITY {
    /**
     * This reference is final and bound once in the constructor. A null here causes a
     * NullPointerException on the first accessor call, since none of them checks it.
     */
    private final Ifcelementtype theIfcelementtype;

    public PARTIfcbuildingelementtype(EntityInstance root, Ifcelementtype sub) {
        super(root);
        // The root is given to the inherited ENTITY before the wrapped type is stored.
        theIfcelementtype = sub;
    }

    public void setGlobalid(String x) {
        theIfcelementtype.setGlobalid(x);
    }

    public String getGlobalid() {
        return theIfcelementtype.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory x) {
        theIfcelementtype.setOwnerhistory(x);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcelementtype.getOwnerhistory();
    }

    public void setName(String x) {
        theIfcelementtype.setName(x);
    }

    public String getName() {
        return theIfcelementtype.getName();
    }

    public void setDescription(String x) {
        theIfcelementtype.setDescription(x);
    }

    public String getDescription() {
        return theIfcelementtype.getDescription();
    }

    public void setApplicableoccurrence(String x) {
        theIfcelementtype.setApplicableoccurrence(x);
    }

    public String getApplicableoccurrence() {
        return theIfcelementtype.getApplicableoccurrence();
    }

    /**
     * The list reference goes to the wrapped object unchanged, and the getter returns whatever
     * reference that object holds.
     */
    public void setHaspropertysets(ListIfcpropertysetdefinition x) {
        theIfcelementtype.setHaspropertysets(x);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcelementtype.getHaspropertysets();
    }

    public void setRepresentationmaps(ListIfcrepresentationmap x) {
        theIfcelementtype.setRepresentationmaps(x);
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcelementtype.getRepresentationmaps();
    }

    public void setTag(String x) {
        theIfcelementtype.setTag(x);
    }

    public String getTag() {
        return theIfcelementtype.getTag();
    }

    /**
     * Element type is forwarded like the rest, so no local field shadows it.
     */
    public void setElementtype(String x) {
        theIfcelementtype.setElementtype(x);
    }

    public String getElementtype() {
        return theIfcelementtype.getElementtype();
    }
}
