/*
 * Keeps the attribute values of one product entity instance: the identity and description strings,
 * the owner history, the object placement and the product representation. Each field has a setter
 * that overwrites it and a getter that returns it as stored. The constructor only passes the
 * EntityInstance to the inherited ENTITY constructor. All fields are object references and read
 * null until their setter runs, and nothing checks arguments or call order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproduct
        extends Ifcproduct.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * Placement and representation are kept as references to other entity objects. Setting one
     * leaves the other untouched, and no link between them is checked.
     */
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;

    public CLSIfcproduct (EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid (String valGlobalid) {
        this.valGlobalid = valGlobalid;
    }

    public String getGlobalid () {
        return this.valGlobalid;
    }

    public void setOwnerhistory (Ifcownerhistory valOwnerhistory) {
        this.valOwnerhistory = valOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory () {
        return this.valOwnerhistory;
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setObjecttype (String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype () {
        return this.valObjecttype;
    }

    public void setObjectplacement (Ifcobjectplacement valObjectplacement) {
        this.valObjectplacement = valObjectplacement;
    }

    public Ifcobjectplacement getObjectplacement () {
        return this.valObjectplacement;
    }

    public void setRepresentation (Ifcproductrepresentation valRepresentation) {
        this.valRepresentation = valRepresentation;
    }

    public Ifcproductrepresentation getRepresentation () {
        return this.valRepresentation;
    }
}// Ifcproduct
