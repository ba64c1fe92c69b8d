/*
 * Models a structural action entity on top of an Ifcstructuralactivity passed to the constructor.
 * Identity, owner history, name, description, object type, placement, representation, applied load
 * and the global-or-local setting are forwarded to that object. The three attributes added here
 * are kept in private fields. Forwarding keeps no copy, so the applied load read here is whatever
 * the delegate currently holds. The caused-by link points to another entity object by reference,
 * with no copy and no back link kept by this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcstructuralaction
    extends Ifcstructuralaction.ENTITY {

    /**
     * Must be non-null: the constructor does not check, and every forwarded accessor would throw
     * NullPointerException on a null.
     */
    private final Ifcstructuralactivity theIfcstructuralactivity;
    /**
     * Held as an ExpBoolean object rather than a Java boolean, so it reads null until set and
     * callers must allow for that.
     */
    private ExpBoolean valDestabilizingload;
    /**
     * Null until set; stored as passed with no check.
     */
    private Ifcprojectedortruelengthenum valProjectedortrue;
    /**
     * A reference to a reaction object, stored exactly as passed. Setting it does not touch that
     * reaction object, and clearing it with null is allowed.
     */
    private Ifcstructuralreaction valCausedby;

    public PARTIfcstructuralaction(EntityInstance instance,Ifcstructuralactivity theIfcstructuralactivity) {
        super(instance);
        this.theIfcstructuralactivity=theIfcstructuralactivity;
    }

    @Override
    public void setGlobalid(String v) { theIfcstructuralactivity.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcstructuralactivity.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcstructuralactivity.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcstructuralactivity.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcstructuralactivity.setName(v); }
    @Override
    public String getName() { return theIfcstructuralactivity.getName(); }
    @Override
    public void setDescription(String v) { theIfcstructuralactivity.setDescription(v); }
    @Override
    public String getDescription() { return theIfcstructuralactivity.getDescription(); }
    @Override
    public void setObjecttype(String v) { theIfcstructuralactivity.setObjecttype(v); }
    @Override
    public String getObjecttype() { return theIfcstructuralactivity.getObjecttype(); }
    @Override
    public void setObjectplacement(Ifcobjectplacement v) { theIfcstructuralactivity.setObjectplacement(v); }
    @Override
    public Ifcobjectplacement getObjectplacement() { return theIfcstructuralactivity.getObjectplacement(); }
    @Override
    public void setRepresentation(Ifcproductrepresentation v) { theIfcstructuralactivity.setRepresentation(v); }
    @Override
    public Ifcproductrepresentation getRepresentation() { return theIfcstructuralactivity.getRepresentation(); }
    /**
     * The applied load lives in the delegate, so it is shared with any other code holding the same
     * Ifcstructuralactivity.
     */
    @Override
    public void setAppliedload(Ifcstructuralload v) { theIfcstructuralactivity.setAppliedload(v); }
    @Override
    public Ifcstructuralload getAppliedload() { return theIfcstructuralactivity.getAppliedload(); }
    @Override
    public void setGlobalorlocal(Ifcglobalorlocalenum v) { theIfcstructuralactivity.setGlobalorlocal(v); }
    @Override
    public Ifcglobalorlocalenum getGlobalorlocal() { return theIfcstructuralactivity.getGlobalorlocal(); }
    @Override
    public void setDestabilizingload(ExpBoolean valDestabilizingload) {
        this.valDestabilizingload=valDestabilizingload;
    }

    @Override
    public ExpBoolean getDestabilizingload() {
        return this.valDestabilizingload;
    }

    @Override
    public void setProjectedortrue(Ifcprojectedortruelengthenum valProjectedortrue) {
        this.valProjectedortrue=valProjectedortrue;
    }

    @Override
    public Ifcprojectedortruelengthenum getProjectedortrue() {
        return this.valProjectedortrue;
    }

    @Override
    public void setCausedby(Ifcstructuralreaction valCausedby) {
        this.valCausedby=valCausedby;
    }

    @Override
    public Ifcstructuralreaction getCausedby() {
        return this.valCausedby;
    }

}
