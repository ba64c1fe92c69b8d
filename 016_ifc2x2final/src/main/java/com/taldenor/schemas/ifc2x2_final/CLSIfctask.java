/*
 * Holds the attribute values of a task entity in nine reference fields and one int priority, each
 * behind a plain setter and getter. The constructor only passes the EntityInstance to the ENTITY
 * superclass, and the values are set afterwards in any order. No method checks its argument, so
 * nulls and any int value are stored as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfctask extends Ifctask.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private String valTaskid;
    private String valStatus;
    private String valWorkmethod;
    private ExpBoolean valIsmilestone;
    /**
     * Because priority is a primitive int, it cannot be absent. Before setPriority is called,
     * getPriority returns 0, which cannot be told apart from an explicit 0.
     */
    private int valPriority;

    /**
     * Reference fields start as null until their setters run.
     */
    public CLSIfctask(EntityInstance inst) {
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

    public void setObjecttype(String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype() {
        return this.valObjecttype;
    }

    public void setTaskid(String valTaskid) {
        this.valTaskid = valTaskid;
    }

    public String getTaskid() {
        return this.valTaskid;
    }

    public void setStatus(String valStatus) {
        this.valStatus = valStatus;
    }

    public String getStatus() {
        return this.valStatus;
    }

    public void setWorkmethod(String valWorkmethod) {
        this.valWorkmethod = valWorkmethod;
    }

    public String getWorkmethod() {
        return this.valWorkmethod;
    }

    /**
     * The milestone flag is kept as an ExpBoolean object rather than a Java boolean, so it stays
     * null until set instead of defaulting to false.
     */
    public void setIsmilestone(ExpBoolean valIsmilestone) {
        this.valIsmilestone = valIsmilestone;
    }

    public ExpBoolean getIsmilestone() {
        return this.valIsmilestone;
    }

    public void setPriority(int valPriority) {
        this.valPriority = valPriority;
    }

    public int getPriority() {
        return this.valPriority;
    }
}
