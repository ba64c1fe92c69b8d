/*
 * Represents a building-element proxy. The attributes from global id through tag are forwarded to
 * the building-element object passed in. Composition type is the one attribute kept in a field of
 * this class. A value set through setCompositiontype therefore stays in this object and is not
 * passed to the wrapped building element.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingelementproxy extends Ifcbuildingelementproxy.ENTITY {
    /**
     * This reference is final and set in the constructor. The forwarding accessors use it without
     * a null check.
     */
    private final Ifcbuildingelement theIfcbuildingelement;
    /**
     * This field is null until setCompositiontype is called, and the getter returns it directly.
     */
    private Ifcelementcompositionenum valCompositiontype;

    public PARTIfcbuildingelementproxy(EntityInstance root, Ifcbuildingelement sub) {
        super(root);
        theIfcbuildingelement = sub;
    }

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

    /**
     * Tag is the last attribute forwarded to the wrapped element.
     */
    public void setTag(String x) {
        theIfcbuildingelement.setTag(x);
    }

    public String getTag() {
        return theIfcbuildingelement.getTag();
    }

    /**
     * Unlike the forwarding setters above, this writes only the local field.
     */
    public void setCompositiontype(Ifcelementcompositionenum x) {
        valCompositiontype = x;
    }

    public Ifcelementcompositionenum getCompositiontype() {
        return valCompositiontype;
    }
}
