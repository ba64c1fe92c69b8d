/*
 * Stores six attribute values, five strings and one owner-history reference, each behind a setter
 * that assigns the field and a getter that returns it unchanged. No value is validated, trimmed or
 * derived. None is read from the EntityInstance given to the constructor, so each getter returns
 * null until its setter has run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcperformancehistory extends Ifcperformancehistory.ENTITY {
    private String valGlobalid;
    /**
     * Holds a reference to another entity object, so several records can point at one shared
     * owner-history instance.
     */
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private String valLifecyclephase;

    public CLSIfcperformancehistory(EntityInstance target) {
        super(target);
    }

    public void setGlobalid(String v) {
        valGlobalid = v;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory v) {
        valOwnerhistory = v;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setObjecttype(String v) {
        valObjecttype = v;
    }

    public String getObjecttype() {
        return valObjecttype;
    }

    public void setLifecyclephase(String v) {
        valLifecyclephase = v;
    }

    public String getLifecyclephase() {
        return valLifecyclephase;
    }

}
