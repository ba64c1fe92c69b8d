/*
 * Wraps an EntityInstance and keeps twelve attribute values in private fields, the same set as the
 * planar action wrapper. Each setter assigns its argument directly and each getter returns the
 * stored value without copying. No method validates input or relates one field to another. Any
 * field left unset reads back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcstructuralpointaction extends Ifcstructuralpointaction.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private Ifcstructuralload valAppliedload;
    private Ifcglobalorlocalenum valGlobalorlocal;
    /**
     * An ExpBoolean object instead of a primitive, so an unset value is null rather than false.
     */
    private ExpBoolean valDestabilizingload;
    private Ifcprojectedortruelengthenum valProjectedortrue;
    /**
     * Any reaction reference or null is accepted; nothing here checks it against the applied load.
     */
    private Ifcstructuralreaction valCausedby;

    public CLSIfcstructuralpointaction(EntityInstance instance) {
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

    public void setObjecttype(String value) {
        valObjecttype = value;
    }

    public String getObjecttype() {
        return valObjecttype;
    }

    public void setObjectplacement(Ifcobjectplacement value) {
        valObjectplacement = value;
    }

    public Ifcobjectplacement getObjectplacement() {
        return valObjectplacement;
    }

    public void setRepresentation(Ifcproductrepresentation value) {
        valRepresentation = value;
    }

    public Ifcproductrepresentation getRepresentation() {
        return valRepresentation;
    }

    /**
     * Stores the reference itself, so edits to the load object after this call are visible through
     * getAppliedload.
     */
    public void setAppliedload(Ifcstructuralload value) {
        valAppliedload = value;
    }

    public Ifcstructuralload getAppliedload() {
        return valAppliedload;
    }

    public void setGlobalorlocal(Ifcglobalorlocalenum value) {
        valGlobalorlocal = value;
    }

    public Ifcglobalorlocalenum getGlobalorlocal() {
        return valGlobalorlocal;
    }

    public void setDestabilizingload(ExpBoolean value) {
        valDestabilizingload = value;
    }

    public ExpBoolean getDestabilizingload() {
        return valDestabilizingload;
    }

    /**
     * The enumeration value is stored as given, with no default filled in when null is passed.
     */
    public void setProjectedortrue(Ifcprojectedortruelengthenum value) {
        valProjectedortrue = value;
    }

    public Ifcprojectedortruelengthenum getProjectedortrue() {
        return valProjectedortrue;
    }

    public void setCausedby(Ifcstructuralreaction value) {
        valCausedby = value;
    }

    public Ifcstructuralreaction getCausedby() {
        return valCausedby;
    }
}
