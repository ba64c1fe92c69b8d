/*
 * Keeps nine attribute values for an entity whose EntityInstance goes to the inherited ENTITY
 * constructor. The values are an id, an owner history, a name, a description, an
 * applicable-occurrence string, two lists, a tag and an element type. Each setter assigns a single
 * field and each getter returns the stored reference, with no checks linking the fields.
 * CLSIfcdistributionchamberelementtype has the same nine fields and adds one more.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdiscreteaccessorytype extends Ifcdiscreteaccessorytype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * Stores the caller's list object itself, so getHaspropertysets returns that same object. It
     * reads null until set.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    /**
     * Behaves like the property-set list above: the list is held by reference and is null before
     * setRepresentationmaps is called.
     */
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    /**
     * A free String, unrelated to the class name and not checked against it.
     */
    private String valElementtype;

    public CLSIfcdiscreteaccessorytype (EntityInstance instance){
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

    public void setApplicableoccurrence(String val) {
        this.valApplicableoccurrence = val;
    }

    public String getApplicableoccurrence() {
        return this.valApplicableoccurrence;
    }

    public void setHaspropertysets(ListIfcpropertysetdefinition val) {
        this.valHaspropertysets = val;
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return this.valHaspropertysets;
    }

    public void setRepresentationmaps(ListIfcrepresentationmap val) {
        this.valRepresentationmaps = val;
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return this.valRepresentationmaps;
    }

    public void setTag(String val) {
        this.valTag = val;
    }

    public String getTag() {
        return this.valTag;
    }

    public void setElementtype(String val) {
        this.valElementtype = val;
    }

    public String getElementtype() {
        return this.valElementtype;
    }
}
