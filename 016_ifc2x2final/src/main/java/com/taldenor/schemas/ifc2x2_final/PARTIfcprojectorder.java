/*
 * Models a project order whose five root attributes are forwarded to an Ifccontrol supplied at
 * construction, while the id, predefined type and status are kept in fields of this class. None of
 * the local setters validate input. Null, empty strings and any enum value are accepted and
 * returned unchanged by the matching getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcprojectorder
    extends Ifcprojectorder.ENTITY {

    private final Ifccontrol theIfccontrol;
    private String valId;
    /**
     * Starts as null rather than as any enum constant, so callers reading it before
     * setPredefinedtype must handle null.
     */
    private Ifcprojectordertypeenum valPredefinedtype;
    private String valStatus;

    public PARTIfcprojectorder(EntityInstance _inst, Ifccontrol _supertype) {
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

    /**
     * Stored independently of getGlobalid, which comes from the Ifccontrol; setting one does not
     * change the other.
     */
    public void setId(String val) {
        valId = val;
    }

    public String getId() {
        return valId;
    }

    public void setPredefinedtype(Ifcprojectordertypeenum val) {
        valPredefinedtype = val;
    }

    public Ifcprojectordertypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

    public void setStatus(String val) {
        valStatus = val;
    }

    public String getStatus() {
        return valStatus;
    }
}
