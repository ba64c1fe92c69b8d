/*
 * Holds nine attribute values for an entity whose EntityInstance is passed to the inherited ENTITY
 * constructor. These are the eight fields used by CLSIfcdiscreteaccessory (id, owner history,
 * name, description, object type, placement, representation, tag) plus a control element id. Each
 * setter assigns one field, and its getter returns the stored value, or null before the first set.
 * No setter reads or changes another field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdistributioncontrolelement extends Ifcdistributioncontrolelement.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    /**
     * The only field this class adds to the shared eight. It is a plain String with no link to the
     * global id above and no format check.
     */
    private String valControlelementid;

    public CLSIfcdistributioncontrolelement (EntityInstance instance){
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

    public void setControlelementid(String val) {
        this.valControlelementid = val;
    }

    public String getControlelementid() {
        return this.valControlelementid;
    }
}
