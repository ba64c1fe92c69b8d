/*
 * Keeps the attribute values of one procedure entity instance in private fields, each with a
 * setter that overwrites it and a getter that returns it unchanged. The constructor only passes
 * the EntityInstance on to the inherited ENTITY constructor, so every field starts null. No method
 * checks its argument. The setters may be called in any order or more than once, and the last call
 * wins.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprocedure
        extends Ifcprocedure.ENTITY {

    private String valGlobalid;
    /**
     * Stored by reference; the setter does not copy the owner history object.
     */
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private String valProcedureid;
    /**
     * The type enum and the user-defined type string below are stored separately. Setting one
     * neither clears nor checks the other.
     */
    private Ifcproceduretypeenum valProceduretype;
    private String valUserdefinedproceduretype;

    public CLSIfcprocedure (EntityInstance instance) {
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

    public void setProcedureid (String valProcedureid) {
        this.valProcedureid = valProcedureid;
    }

    public String getProcedureid () {
        return this.valProcedureid;
    }

    public void setProceduretype (Ifcproceduretypeenum valProceduretype) {
        this.valProceduretype = valProceduretype;
    }

    public Ifcproceduretypeenum getProceduretype () {
        return this.valProceduretype;
    }

    public void setUserdefinedproceduretype (String valUserdefinedproceduretype) {
        this.valUserdefinedproceduretype = valUserdefinedproceduretype;
    }

    public String getUserdefinedproceduretype () {
        return this.valUserdefinedproceduretype;
    }
}// Ifcprocedure
