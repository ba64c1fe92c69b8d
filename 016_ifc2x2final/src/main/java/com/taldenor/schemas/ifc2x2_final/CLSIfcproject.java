/*
 * Keeps the attribute values of one project entity instance: identity and description strings,
 * long name and phase, the owner history, a set of representation contexts and a unit assignment.
 * Each of the nine fields has one setter that overwrites it and one getter that returns it as
 * stored. The constructor only passes the EntityInstance to the inherited ENTITY constructor, so
 * every field reads null until its setter runs. No method checks its argument or depends on call
 * order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproject
        extends Ifcproject.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private String valLongname;
    private String valPhase;
    /**
     * The set is held by reference, so the getter hands back the very set the setter received.
     * Adding to it elsewhere changes what this object reports.
     */
    private SetIfcrepresentationcontext valRepresentationcontexts;
    private Ifcunitassignment valUnitsincontext;

    public CLSIfcproject (EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid (String valGlobalid) {
        this.valGlobalid = valGlobalid;
    }

    public String getGlobalid () {
        return this.valGlobalid;
    }

    public void setOwnerhistory (Ifcownerhistory valOwnerhistory) {
        this.valOwnerhistory = valOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory () {
        return this.valOwnerhistory;
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setObjecttype (String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype () {
        return this.valObjecttype;
    }

    public void setLongname (String valLongname) {
        this.valLongname = valLongname;
    }

    public String getLongname () {
        return this.valLongname;
    }

    public void setPhase (String valPhase) {
        this.valPhase = valPhase;
    }

    public String getPhase () {
        return this.valPhase;
    }

    public void setRepresentationcontexts (SetIfcrepresentationcontext valRepresentationcontexts) {
        this.valRepresentationcontexts = valRepresentationcontexts;
    }

    public SetIfcrepresentationcontext getRepresentationcontexts () {
        return this.valRepresentationcontexts;
    }

    public void setUnitsincontext (Ifcunitassignment valUnitsincontext) {
        this.valUnitsincontext = valUnitsincontext;
    }

    public Ifcunitassignment getUnitsincontext () {
        return this.valUnitsincontext;
    }
}// Ifcproject
