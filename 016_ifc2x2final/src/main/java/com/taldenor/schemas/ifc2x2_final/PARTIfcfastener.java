/*
 * Exposes eight attributes of an Ifcfastener entity, from global id to tag, purely by forwarding
 * each getter and setter to the Ifcelementcomponent object given at construction. The class holds
 * no attribute fields of its own, so its state is whatever that supertype object holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfastener extends Ifcfastener.ENTITY {

    private final Ifcelementcomponent theIfcelementcomponent;

    /**
     * The entity instance goes to the parent ENTITY constructor, and the supertype is kept in a
     * final field, so it cannot be swapped later. A null supertype is not rejected and surfaces as
     * NullPointerException on the first accessor call.
     */
    public PARTIfcfastener(EntityInstance $instance, Ifcelementcomponent supertype) {
        super($instance);
        theIfcelementcomponent = supertype;
    }

    public void setGlobalid(String value) {
        theIfcelementcomponent.setGlobalid(value);
    }
    public String getGlobalid() {
        return theIfcelementcomponent.getGlobalid();
    }
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcelementcomponent.setOwnerhistory(value);
    }
    public Ifcownerhistory getOwnerhistory() {
        return theIfcelementcomponent.getOwnerhistory();
    }
    public void setName(String value) {
        theIfcelementcomponent.setName(value);
    }
    public String getName() {
        return theIfcelementcomponent.getName();
    }
    public void setDescription(String value) {
        theIfcelementcomponent.setDescription(value);
    }
    public String getDescription() {
        return theIfcelementcomponent.getDescription();
    }
    public void setObjecttype(String value) {
        theIfcelementcomponent.setObjecttype(value);
    }
    public String getObjecttype() {
        return theIfcelementcomponent.getObjecttype();
    }
    /**
     * Placement and representation are passed by reference to the supertype setters without
     * inspection.
     */
    public void setObjectplacement(Ifcobjectplacement value) {
        theIfcelementcomponent.setObjectplacement(value);
    }
    public Ifcobjectplacement getObjectplacement() {
        return theIfcelementcomponent.getObjectplacement();
    }
    public void setRepresentation(Ifcproductrepresentation value) {
        theIfcelementcomponent.setRepresentation(value);
    }
    public Ifcproductrepresentation getRepresentation() {
        return theIfcelementcomponent.getRepresentation();
    }
    public void setTag(String value) {
        theIfcelementcomponent.setTag(value);
    }
    public String getTag() {
        return theIfcelementcomponent.getTag();
    }
}
