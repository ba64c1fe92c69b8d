/*
 * Holds the attribute values of one occupant entity in private fields with paired setters and
 * getters, after handing the given EntityInstance to the nested ENTITY superclass. Each setter
 * simply replaces the stored reference and each getter returns it. All fields start as null and
 * stay null until set, and no value is checked or derived from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcoccupant extends Ifcoccupant.ENTITY {

    
    public CLSIfcoccupant(EntityInstance instance) {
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
    private Ifcactorselect valTheactor;
    public void setTheactor(Ifcactorselect valTheactor) {
        this.valTheactor = valTheactor;
    }

    public Ifcactorselect getTheactor() {
        return valTheactor;
    }
    /**
     * The predefined type enum and the free-text object type are stored independently, and nothing
     * here keeps them in agreement.
     */
    private Ifcoccupanttypeenum valPredefinedtype;
    public void setPredefinedtype(Ifcoccupanttypeenum valPredefinedtype) {
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcoccupanttypeenum getPredefinedtype() {
        return valPredefinedtype;
    }
}
