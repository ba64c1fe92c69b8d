/*
 * Concrete association record that links a set of objects to one constraint, along with a
 * free-text intent string, all kept in seven private fields behind plain setters and getters. No
 * value is validated, and no field is derived from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassociatesconstraint extends Ifcrelassociatesconstraint.ENTITY {
    /**
     * Unset fields, intent among them, read back as null.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private SetIfcroot valRelatedobjects;
    private String valIntent;
    private Ifcconstraint valRelatingconstraint;

    /**
     * Only passes instance to ENTITY; every field stays null until its setter runs.
     */
    public CLSIfcrelassociatesconstraint(EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid(String value) {
        valGlobalid = value;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory value) {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * The set object is stored by reference, with no copy made.
     */
    public void setRelatedobjects(SetIfcroot value) {
        valRelatedobjects = value;
    }

    public SetIfcroot getRelatedobjects() {
        return valRelatedobjects;
    }

    /**
     * Any string is kept as is, including an empty string or null.
     */
    public void setIntent(String value) {
        valIntent = value;
    }

    public String getIntent() {
        return valIntent;
    }

    public void setRelatingconstraint(Ifcconstraint value) {
        valRelatingconstraint = value;
    }

    public Ifcconstraint getRelatingconstraint() {
        return valRelatingconstraint;
    }
}
