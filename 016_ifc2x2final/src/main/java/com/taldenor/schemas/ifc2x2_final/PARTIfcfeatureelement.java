/*
 * Provides the eight product attributes of an Ifcfeatureelement entity, global id through tag, by
 * forwarding every getter and setter to the Ifcelement object supplied at construction. The class
 * keeps only that reference, so all attribute state lives on the supertype object and is shared
 * with anything else holding it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfeatureelement extends Ifcfeatureelement.ENTITY {

    private final Ifcelement theIfcelement;

    /**
     * Passes the entity instance to the parent ENTITY constructor before storing the supertype. A
     * null supertype is accepted here and fails later with NullPointerException in any accessor.
     */
    public PARTIfcfeatureelement(EntityInstance $instance, Ifcelement supertype) {
        super($instance);
        theIfcelement = supertype;
    }

    public void setGlobalid(String value) {
        theIfcelement.setGlobalid(value);
    }
    public String getGlobalid() {
        return theIfcelement.getGlobalid();
    }
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcelement.setOwnerhistory(value);
    }
    public Ifcownerhistory getOwnerhistory() {
        return theIfcelement.getOwnerhistory();
    }
    public void setName(String value) {
        theIfcelement.setName(value);
    }
    public String getName() {
        return theIfcelement.getName();
    }
    public void setDescription(String value) {
        theIfcelement.setDescription(value);
    }
    public String getDescription() {
        return theIfcelement.getDescription();
    }
    public void setObjecttype(String value) {
        theIfcelement.setObjecttype(value);
    }
    public String getObjecttype() {
        return theIfcelement.getObjecttype();
    }
    /**
     * Placement and representation objects are forwarded as references without validation.
     */
    public void setObjectplacement(Ifcobjectplacement value) {
        theIfcelement.setObjectplacement(value);
    }
    public Ifcobjectplacement getObjectplacement() {
        return theIfcelement.getObjectplacement();
    }
    public void setRepresentation(Ifcproductrepresentation value) {
        theIfcelement.setRepresentation(value);
    }
    public Ifcproductrepresentation getRepresentation() {
        return theIfcelement.getRepresentation();
    }
    public void setTag(String value) {
        theIfcelement.setTag(value);
    }
    public String getTag() {
        return theIfcelement.getTag();
    }
}
