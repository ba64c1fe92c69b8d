/*
 * Subclass of Ifcelement.ENTITY that keeps the eight attribute values it overrides in its own
 * private fields: each setter overwrites one field and the matching getter returns it, with no
 * checks, conversion or link between attributes. The EntityInstance passed in is used only by the
 * inherited constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelement extends Ifcelement.ENTITY {

    /**
     * Every field starts as null, so a getter reads null until its setter is called, and setting
     * null clears it again.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    /**
     * References are stored as given, so the getter returns the same object that was set, not a
     * copy.
     */
    private Ifcproductrepresentation valRepresentation;
    private String valTag;

    public CLSIfcelement(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setGlobalid(String globalid) {
        // Overwrites any earlier value; the string is kept without any format or length check.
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
    public void setObjecttype(String objecttype) {
        this.valObjecttype = objecttype;
    }

    @Override
    public String getObjecttype() {
        return this.valObjecttype;
    }

    @Override
    public void setObjectplacement(Ifcobjectplacement objectplacement) {
        this.valObjectplacement = objectplacement;
    }

    @Override
    public Ifcobjectplacement getObjectplacement() {
        return this.valObjectplacement;
    }

    @Override
    public void setRepresentation(Ifcproductrepresentation representation) {
        this.valRepresentation = representation;
    }

    @Override
    public Ifcproductrepresentation getRepresentation() {
        return this.valRepresentation;
    }

    @Override
    public void setTag(String tag) {
        this.valTag = tag;
    }

    @Override
    public String getTag() {
        return this.valTag;
    }
}
