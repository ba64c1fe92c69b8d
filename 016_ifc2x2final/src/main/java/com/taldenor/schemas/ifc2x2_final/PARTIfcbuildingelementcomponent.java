/*
 * Forwards all attributes, from global id through tag, to the building-element object handed to
 * the constructor, and holds no attribute values itself. The getters return whatever the wrapped
 * object returns, so their results depend entirely on that object's current state. The setters
 * write into that object directly.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingelementcomponent extends Ifcbuildingelementcomponent.ENTITY {
    /**
     * This reference is final and fixed in the constructor. There is no null check, so a null here
     * surfaces as a NullPointerException on the first accessor call.
     */
    private final Ifcbuildingelement theIfcbuildingelement;

    public PARTIfcbuildingelementcomponent(EntityInstance root, Ifcbuildingelement sub) {
        // root goes to the inherited ENTITY constructor before sub is stored, because Java
        // requires the super call to run first.
        super(root);
        theIfcbuildingelement = sub;
    }

    /**
     * Passes the value through unchanged. Validation, if any, is left to the wrapped object.
     */
    public void setGlobalid(String x) {
        theIfcbuildingelement.setGlobalid(x);
    }

    public String getGlobalid() {
        return theIfcbuildingelement.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory x) {
        theIfcbuildingelement.setOwnerhistory(x);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcbuildingelement.getOwnerhistory();
    }

    public void setName(String x) {
        theIfcbuildingelement.setName(x);
    }

    public String getName() {
        return theIfcbuildingelement.getName();
    }

    public void setDescription(String x) {
        theIfcbuildingelement.setDescription(x);
    }

    public String getDescription() {
        return theIfcbuildingelement.getDescription();
    }

    public void setObjecttype(String x) {
        theIfcbuildingelement.setObjecttype(x);
    }

    public String getObjecttype() {
        return theIfcbuildingelement.getObjecttype();
    }

    public void setObjectplacement(Ifcobjectplacement x) {
        theIfcbuildingelement.setObjectplacement(x);
    }

    public Ifcobjectplacement getObjectplacement() {
        return theIfcbuildingelement.getObjectplacement();
    }

    public void setRepresentation(Ifcproductrepresentation x) {
        theIfcbuildingelement.setRepresentation(x);
    }

    public Ifcproductrepresentation getRepresentation() {
        return theIfcbuildingelement.getRepresentation();
    }

    public void setTag(String x) {
        theIfcbuildingelement.setTag(x);
    }

    public String getTag() {
        return theIfcbuildingelement.getTag();
    }
}
