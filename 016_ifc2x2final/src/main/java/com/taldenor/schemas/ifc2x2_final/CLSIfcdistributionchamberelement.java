/*
 * Holds eight attribute values for an entity whose EntityInstance is passed to the inherited
 * ENTITY constructor. The values are an id, an owner history, a name, a description, an object
 * type, a placement, a representation and a tag. The field set and the accessors match
 * CLSIfcdiscreteaccessory. Each setter assigns one field, and the paired getter returns that value
 * unchanged or null if it was never set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdistributionchamberelement extends Ifcdistributionchamberelement.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    /**
     * Like the other String fields, it is stored as given, and an empty string is kept as it is
     * rather than turned into null.
     */
    private String valTag;

    public CLSIfcdistributionchamberelement (EntityInstance instance){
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
