/*
 * Wraps the element object passed to the constructor and forwards every attribute it exposes, from
 * global id to tag, to that object's matching getter or setter. The class keeps no attribute
 * values of its own. A value written through this wrapper and read through the wrapped object, or
 * the reverse, is therefore the same value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingelement extends Ifcbuildingelement.ENTITY {
    /**
     * This reference is final and bound once in the constructor. A null argument makes every
     * accessor throw NullPointerException, since none of them checks it.
     */
    private final Ifcelement theIfcelement;

    public PARTIfcbuildingelement(EntityInstance root, Ifcelement sub) {
        super(root);
        theIfcelement = sub;
    }

    public void setGlobalid(String x) {
        theIfcelement.setGlobalid(x);
    }

    public String getGlobalid() {
        return theIfcelement.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory x) {
        theIfcelement.setOwnerhistory(x);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcelement.getOwnerhistory();
    }

    public void setName(String x) {
        theIfcelement.setName(x);
    }

    public String getName() {
        return theIfcelement.getName();
    }

    public void setDescription(String x) {
        theIfcelement.setDescription(x);
    }

    public String getDescription() {
        return theIfcelement.getDescription();
    }

    public void setObjecttype(String x) {
        theIfcelement.setObjecttype(x);
    }

    public String getObjecttype() {
        return theIfcelement.getObjecttype();
    }

    public void setObjectplacement(Ifcobjectplacement x) {
        theIfcelement.setObjectplacement(x);
    }

    public Ifcobjectplacement getObjectplacement() {
        return theIfcelement.getObjectplacement();
    }

    public void setRepresentation(Ifcproductrepresentation x) {
        theIfcelement.setRepresentation(x);
    }

    public Ifcproductrepresentation getRepresentation() {
        return theIfcelement.getRepresentation();
    }

    /**
     * Tag is the last forwarded attribute, and like the rest it is passed on unchanged.
     */
    public void setTag(String x) {
        theIfcelement.setTag(x);
    }

    public String getTag() {
        return theIfcelement.getTag();
    }
}
