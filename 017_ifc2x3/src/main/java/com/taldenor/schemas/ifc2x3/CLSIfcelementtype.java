/*
 * Subclass of Ifcelementtype.ENTITY that stores its nine overridden attributes, seven strings or
 * single references and two aggregates, in private fields. Each setter replaces one field and the
 * matching getter returns it; no setter touches another field, and the EntityInstance goes only to
 * the superclass constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelementtype extends Ifcelementtype.ENTITY {

    /**
     * All fields start as null and read as null until set.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * The set aggregate is kept by reference, so items added to it after the setter call are seen
     * through getHaspropertysets.
     */
    private SetIfcpropertysetdefinition valHaspropertysets;
    /**
     * Same for this list; a different list needs a new setRepresentationmaps call, and null
     * removes it.
     */
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;

    public CLSIfcelementtype(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setGlobalid(String globalid) {
        this.valGlobalid = globalid;
    }

    @Override
    public String getGlobalid() {
        return this.valGlobalid;
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory ownerhistory) {
        this.valOwnerhistory = ownerhistory;
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return this.valOwnerhistory;
    }

    @Override
    public void setName(String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String description) {
        this.valDescription = description;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setApplicableoccurrence(String applicableoccurrence) {
        this.valApplicableoccurrence = applicableoccurrence;
    }

    @Override
    public String getApplicableoccurrence() {
        return this.valApplicableoccurrence;
    }

    @Override
    public void setHaspropertysets(SetIfcpropertysetdefinition haspropertysets) {
        this.valHaspropertysets = haspropertysets;
    }

    @Override
    public SetIfcpropertysetdefinition getHaspropertysets() {
        return this.valHaspropertysets;
    }

    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap representationmaps) {
        this.valRepresentationmaps = representationmaps;
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps() {
        return this.valRepresentationmaps;
    }

    @Override
    public void setTag(String tag) {
        this.valTag = tag;
    }

    @Override
    public String getTag() {
        return this.valTag;
    }

    @Override
    public void setElementtype(String elementtype) {
        // Elementtype is a separate String from Applicableoccurrence and Tag; setting one leaves
        // the others as they were.
        this.valElementtype = elementtype;
    }

    @Override
    public String getElementtype() {
        return this.valElementtype;
    }
}
