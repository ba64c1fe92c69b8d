/*
 * Represents a project order record. The five root attributes go through to the Ifccontrol given
 * to the constructor, while the list of records and the predefined type are held locally. Because
 * the local fields start null, a freshly built instance answers getRecords and getPredefinedtype
 * with null until their setters run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcprojectorderrecord
    extends Ifcprojectorderrecord.ENTITY {

    private final Ifccontrol theIfccontrol;
    /**
     * Kept by reference and not copied, so anyone holding the same list object can change what
     * getRecords returns, should that list type allow changes.
     */
    private ListIfcrelassignstoprojectorder valRecords;
    private Ifcprojectorderrecordtypeenum valPredefinedtype;

    public PARTIfcprojectorderrecord(EntityInstance _inst, Ifccontrol _supertype) {
        super(_inst);
        theIfccontrol = _supertype;
    }

    public void setGlobalid(String val) {
        theIfccontrol.setGlobalid(val);
    }

    public String getGlobalid() {
        return theIfccontrol.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory val) {
        theIfccontrol.setOwnerhistory(val);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfccontrol.getOwnerhistory();
    }

    public void setName(String val) {
        theIfccontrol.setName(val);
    }

    public String getName() {
        return theIfccontrol.getName();
    }

    public void setDescription(String val) {
        theIfccontrol.setDescription(val);
    }

    public String getDescription() {
        return theIfccontrol.getDescription();
    }

    public void setObjecttype(String val) {
        theIfccontrol.setObjecttype(val);
    }

    public String getObjecttype() {
        return theIfccontrol.getObjecttype();
    }

    public void setRecords(ListIfcrelassignstoprojectorder val) {
        valRecords = val;
    }

    public ListIfcrelassignstoprojectorder getRecords() {
        return valRecords;
    }

    public void setPredefinedtype(Ifcprojectorderrecordtypeenum val) {
        valPredefinedtype = val;
    }

    public Ifcprojectorderrecordtypeenum getPredefinedtype() {
        return valPredefinedtype;
    }
}
