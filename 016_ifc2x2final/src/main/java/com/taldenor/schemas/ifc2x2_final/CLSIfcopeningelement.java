/*
 * Holds the attribute values of one opening element entity: identity and history fields, text
 * fields, a placement, a product representation and a tag. Each is a private field with a setter
 * that replaces it and a getter that returns it. There is no validation or default, so every
 * getter returns null until its setter runs. The constructor only passes the EntityInstance to the
 * nested ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcopeningelement extends Ifcopeningelement.ENTITY {

    
    public CLSIfcopeningelement(EntityInstance instance) {
        super(instance);
    }

    private String valGlobalid;
    public void setGlobalid(String valGlobalid) {
        this.valGlobalid = valGlobalid;
    }

    public String getGlobalid() {
        return valGlobalid;
    }
    private Ifcownerhistory valOwnerhistory;
    public void setOwnerhistory(Ifcownerhistory valOwnerhistory) {
        this.valOwnerhistory = valOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }
    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }
    private String valDescription;
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
    private String valObjecttype;
    public void setObjecttype(String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype() {
        return valObjecttype;
    }
    /**
     * Placement and representation are held as references to separate objects supplied by the
     * caller. The setter stores the same reference it is given, so later changes to that object
     * show through the getter.
     */
    private Ifcobjectplacement valObjectplacement;
    public void setObjectplacement(Ifcobjectplacement valObjectplacement) {
        this.valObjectplacement = valObjectplacement;
    }

    public Ifcobjectplacement getObjectplacement() {
        return valObjectplacement;
    }
    private Ifcproductrepresentation valRepresentation;
    public void setRepresentation(Ifcproductrepresentation valRepresentation) {
        this.valRepresentation = valRepresentation;
    }

    public Ifcproductrepresentation getRepresentation() {
        return valRepresentation;
    }
    private String valTag;
    public void setTag(String valTag) {
        this.valTag = valTag;
    }

    public String getTag() {
        return valTag;
    }
}
