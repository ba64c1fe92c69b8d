/*
 * Keeps eight attribute values for an entity whose EntityInstance is passed to the inherited
 * ENTITY constructor. These are a global id, an owner history, a name, a description, an object
 * type, a placement, a representation and a tag. Each setter assigns only its own field and each
 * getter returns that reference as stored. The same eight fields appear in
 * CLSIfcdistributionchamberelement and lead off CLSIfcdistributioncontrolelement.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdiscreteaccessory extends Ifcdiscreteaccessory.ENTITY {
    /**
     * A plain String that is stored as given; there is no format or uniqueness check here.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * The placement and representation fields hold object references, and each reads null until
     * its setter runs.
     */
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;

    public CLSIfcdiscreteaccessory (EntityInstance instance){
        super (instance);
    }

    public void setGlobalid(String val) {
        this.valGlobalid = val;
    }

    public String getGlobalid() {
        return this.valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory val) {
        this.valOwnerhistory = val;
    }

    public Ifcownerhistory getOwnerhistory() {
        return this.valOwnerhistory;
    }

    public void setName(String val) {
        this.valName = val;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String val) {
        this.valDescription = val;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setObjecttype(String val) {
        this.valObjecttype = val;
    }

    public String getObjecttype() {
        return this.valObjecttype;
    }

    public void setObjectplacement(Ifcobjectplacement val) {
        this.valObjectplacement = val;
    }

    public Ifcobjectplacement getObjectplacement() {
        return this.valObjectplacement;
    }

    public void setRepresentation(Ifcproductrepresentation val) {
        this.valRepresentation = val;
    }

    public Ifcproductrepresentation getRepresentation() {
        return this.valRepresentation;
    }

    public void setTag(String val) {
        this.valTag = val;
    }

    public String getTag() {
        return this.valTag;
    }
}
