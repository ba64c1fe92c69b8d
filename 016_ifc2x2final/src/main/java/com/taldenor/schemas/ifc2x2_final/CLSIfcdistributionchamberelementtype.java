/*
 * Stores ten attribute values for an entity whose EntityInstance goes to the inherited ENTITY
 * constructor. It has the nine fields of CLSIfcdiscreteaccessorytype, namely an id, an owner
 * history, a name, a description, an applicable-occurrence string, two lists, a tag and an element
 * type. It adds a predefined-type enum value. Each setter assigns only its own field and each
 * getter returns that reference unchanged, so no call depends on another having run first.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdistributionchamberelementtype extends Ifcdistributionchamberelementtype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * A free String that is stored as given; nothing here compares it with any occurrence object.
     */
    private String valApplicableoccurrence;
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    /**
     * The one field not shared with CLSIfcdiscreteaccessorytype. It holds an
     * Ifcdistributionchamberelementtypeenum value and reads null until setPredefinedtype is
     * called.
     */
    private Ifcdistributionchamberelementtypeenum valPredefinedtype;

    public CLSIfcdistributionchamberelementtype (EntityInstance instance){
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

    public void setPredefinedtype(Ifcdistributionchamberelementtypeenum val) {
        this.valPredefinedtype = val;
    }

    public Ifcdistributionchamberelementtypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }
}
