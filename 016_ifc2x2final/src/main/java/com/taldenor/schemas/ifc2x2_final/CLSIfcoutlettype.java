/*
 * Holds the attribute values of one outlet type entity: identity and history, name and
 * description, and applicable occurrence. It also holds lists of property set definitions and
 * representation maps, a tag, an element type string and a predefined type enum. Each value sits
 * in a private field with a setter that replaces it and a getter that returns it, so all start as
 * null and none is checked. The constructor only passes the EntityInstance to the nested ENTITY
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcoutlettype extends Ifcoutlettype.ENTITY {

    
    public CLSIfcoutlettype(EntityInstance instance) {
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
    private String valApplicableoccurrence;
    public void setApplicableoccurrence(String valApplicableoccurrence) {
        this.valApplicableoccurrence = valApplicableoccurrence;
    }

    public String getApplicableoccurrence() {
        return valApplicableoccurrence;
    }
    /**
     * Both list setters keep the caller's list object, not a copy, so adding to that list later
     * changes what the getter returns.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    public void setHaspropertysets(ListIfcpropertysetdefinition valHaspropertysets) {
        this.valHaspropertysets = valHaspropertysets;
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return valHaspropertysets;
    }
    private ListIfcrepresentationmap valRepresentationmaps;
    public void setRepresentationmaps(ListIfcrepresentationmap valRepresentationmaps) {
        this.valRepresentationmaps = valRepresentationmaps;
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return valRepresentationmaps;
    }
    private String valTag;
    public void setTag(String valTag) {
        this.valTag = valTag;
    }

    public String getTag() {
        return valTag;
    }
    private String valElementtype;
    public void setElementtype(String valElementtype) {
        this.valElementtype = valElementtype;
    }

    public String getElementtype() {
        return valElementtype;
    }
    /**
     * The enum and the element type string are independent fields, so setting one does not set or
     * clear the other.
     */
    private Ifcoutlettypeenum valPredefinedtype;
    public void setPredefinedtype(Ifcoutlettypeenum valPredefinedtype) {
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcoutlettypeenum getPredefinedtype() {
        return valPredefinedtype;
    }
}
