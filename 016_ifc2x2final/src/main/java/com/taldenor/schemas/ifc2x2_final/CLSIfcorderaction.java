/*
 * Holds the attribute values of one order action entity: identity and history, and text fields for
 * name, description, type, task, status and work method. It also holds a milestone flag, a
 * priority and an action id. Each sits in a private field with a setter that replaces it and a
 * getter that returns it. The constructor only passes the EntityInstance to the nested ENTITY
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcorderaction extends Ifcorderaction.ENTITY {

    
    public CLSIfcorderaction(EntityInstance instance) {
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
    private String valObjecttype;
    public void setObjecttype(String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype() {
        return valObjecttype;
    }
    private String valTaskid;
    public void setTaskid(String valTaskid) {
        this.valTaskid = valTaskid;
    }

    public String getTaskid() {
        return valTaskid;
    }
    private String valStatus;
    public void setStatus(String valStatus) {
        this.valStatus = valStatus;
    }

    public String getStatus() {
        return valStatus;
    }
    private String valWorkmethod;
    public void setWorkmethod(String valWorkmethod) {
        this.valWorkmethod = valWorkmethod;
    }

    public String getWorkmethod() {
        return valWorkmethod;
    }
    /**
     * The milestone flag is held as an ExpBoolean object rather than a primitive, so it is null
     * until set, and a caller must handle that before using it.
     */
    private ExpBoolean valIsmilestone;
    public void setIsmilestone(ExpBoolean valIsmilestone) {
        this.valIsmilestone = valIsmilestone;
    }

    public ExpBoolean getIsmilestone() {
        return valIsmilestone;
    }
    /**
     * Priority is a primitive int, so it reads 0 until set and an unset priority looks the same as
     * an explicit 0. Any int is accepted, negative values included.
     */
    private int valPriority;
    public void setPriority(int valPriority) {
        this.valPriority = valPriority;
    }

    public int getPriority() {
        return valPriority;
    }
    private String valActionid;
    public void setActionid(String valActionid) {
        this.valActionid = valActionid;
    }

    public String getActionid() {
        return valActionid;
    }
}
