/*
 * Keeps the ten attribute values of a tank type entity in private fields, each reached through one
 * setter and one getter. The constructor hands the EntityInstance to the ENTITY superclass, and
 * the fields are filled afterwards by setter calls in any order. None of these methods validates
 * or converts its argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctanktype extends Ifctanktype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    private Ifctanktypeenum valPredefinedtype;

    /**
     * Every field here starts as null, so any getter called before its setter returns null.
     */
    public CLSIfctanktype(EntityInstance inst) {
        super(inst);
    }

    public void setGlobalid(String valGlobalid) {
        this.valGlobalid = valGlobalid;
    }

    public String getGlobalid() {
        return this.valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory valOwnerhistory) {
        this.valOwnerhistory = valOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory() {
        return this.valOwnerhistory;
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setApplicableoccurrence(String valApplicableoccurrence) {
        this.valApplicableoccurrence = valApplicableoccurrence;
    }

    public String getApplicableoccurrence() {
        return this.valApplicableoccurrence;
    }

    /**
     * Stores the list reference as given, without copying it, so later changes made to that list
     * show through getHaspropertysets. Passing a new list replaces the old one instead of merging
     * with it.
     */
    public void setHaspropertysets(
            ListIfcpropertysetdefinition valHaspropertysets) {
        this.valHaspropertysets = valHaspropertysets;
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return this.valHaspropertysets;
    }

    public void setRepresentationmaps(
            ListIfcrepresentationmap valRepresentationmaps) {
        this.valRepresentationmaps = valRepresentationmaps;
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return this.valRepresentationmaps;
    }

    public void setTag(String valTag) {
        this.valTag = valTag;
    }

    public String getTag() {
        return this.valTag;
    }

    public void setElementtype(String valElementtype) {
        this.valElementtype = valElementtype;
    }

    public String getElementtype() {
        return this.valElementtype;
    }

    /**
     * Accepts null like every other setter here, and no default predefined type is filled in.
     */
    public void setPredefinedtype(Ifctanktypeenum valPredefinedtype) {
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifctanktypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }
}
