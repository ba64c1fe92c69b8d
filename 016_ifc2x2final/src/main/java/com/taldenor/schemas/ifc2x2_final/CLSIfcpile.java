/*
 * Holds ten attribute values of a pile: five strings, owner-history, placement and representation
 * references, a predefined-type enum and a construction-type enum. Each field has a setter that
 * assigns it and a getter that returns it, with no validation, defaults or links between fields,
 * so setting one never changes another. Values live only in these private fields. The
 * EntityInstance given to the constructor goes to the superclass and is not read here, so every
 * field starts as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpile extends Ifcpile.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    /**
     * Null until setPredefinedtype runs, and independent of valConstructiontype; the class does
     * not check that the two enums agree.
     */
    private Ifcpiletypeenum valPredefinedtype;
    private Ifcpileconstructionenum valConstructiontype;

    public CLSIfcpile(EntityInstance target) {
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

    public void setObjectplacement(Ifcobjectplacement v) {
        valObjectplacement = v;
    }

    public Ifcobjectplacement getObjectplacement() {
        return valObjectplacement;
    }

    public void setRepresentation(Ifcproductrepresentation v) {
        valRepresentation = v;
    }

    public Ifcproductrepresentation getRepresentation() {
        return valRepresentation;
    }

    public void setTag(String v) {
        valTag = v;
    }

    public String getTag() {
        return valTag;
    }

    public void setPredefinedtype(Ifcpiletypeenum v) {
        valPredefinedtype = v;
    }

    public Ifcpiletypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

    public void setConstructiontype(Ifcpileconstructionenum v) {
        valConstructiontype = v;
    }

    public Ifcpileconstructionenum getConstructiontype() {
        return valConstructiontype;
    }

}
