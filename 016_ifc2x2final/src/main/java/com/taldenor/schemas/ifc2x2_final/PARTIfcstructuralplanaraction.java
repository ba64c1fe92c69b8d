/*
 * Gives the planar action entity its inherited attributes by forwarding each getter and setter to
 * a separate Ifcstructuralaction object supplied at construction. The class keeps no attribute
 * values of its own. A write through this object lands in the supplied object, and a later read
 * returns whatever that object then holds, so any other code holding the same object sees the same
 * values. The EntityInstance goes only to the ENTITY superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Part Representation of Entity IfcStructuralPlanarAction
 *
 * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaraction
 */
public class PARTIfcstructuralplanaraction
    extends com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaraction.ENTITY {

    /**
     * Target of all delegation; being final, the link to this object cannot change after
     * construction.
     */
    private final Ifcstructuralaction theIfcstructuralaction;

    /**
     * Stores p without a null check, so a null p lets construction succeed but makes each accessor
     * below throw NullPointerException on first use.
     */
    public PARTIfcstructuralplanaraction(EntityInstance e,Ifcstructuralaction p) {
        super(e);
        theIfcstructuralaction = p;
    }

    /**
     * Setters pass the value through unchanged, null included; any validation is whatever the
     * delegate's setter does.
     */
    public void setGlobalid (String v) {
        theIfcstructuralaction.setGlobalid(v);
         }

    public String getGlobalid () {
        return theIfcstructuralaction.getGlobalid();
    }

    public void setOwnerhistory (Ifcownerhistory v) {
        theIfcstructuralaction.setOwnerhistory(v);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralaction.getOwnerhistory();
    }

    public void setName (String v) {
        theIfcstructuralaction.setName(v);
    }

    public String getName () {
        return theIfcstructuralaction.getName();
    }

    public void setDescription (String v) {
        theIfcstructuralaction.setDescription(v);
    }

    public String getDescription () {
        return theIfcstructuralaction.getDescription();
    }

    public void setObjecttype (String v) {
        theIfcstructuralaction.setObjecttype(v);
    }

    public String getObjecttype () {
        return theIfcstructuralaction.getObjecttype();
    }

    public void setObjectplacement (Ifcobjectplacement v) {
        theIfcstructuralaction.setObjectplacement(v);
    }

    public Ifcobjectplacement getObjectplacement () {
        return theIfcstructuralaction.getObjectplacement();
    }

    public void setRepresentation (Ifcproductrepresentation v) {
        theIfcstructuralaction.setRepresentation(v);
    }

    public Ifcproductrepresentation getRepresentation () {
        return theIfcstructuralaction.getRepresentation();
    }

    public void setAppliedload (Ifcstructuralload v) {
        theIfcstructuralaction.setAppliedload(v);
    }

    public Ifcstructuralload getAppliedload () {
        return theIfcstructuralaction.getAppliedload();
    }

    public void setGlobalorlocal (Ifcglobalorlocalenum v) {
        theIfcstructuralaction.setGlobalorlocal(v);
    }

    public Ifcglobalorlocalenum getGlobalorlocal () {
        return theIfcstructuralaction.getGlobalorlocal();
    }

    /**
     * The ExpBoolean is handed over as is, with no conversion to or from a Java boolean here.
     */
    public void setDestabilizingload (ExpBoolean v) {
        theIfcstructuralaction.setDestabilizingload(v);
    }

    public ExpBoolean getDestabilizingload () {
        return theIfcstructuralaction.getDestabilizingload();
    }

    public void setProjectedortrue (Ifcprojectedortruelengthenum v) {
        theIfcstructuralaction.setProjectedortrue(v);
    }

    public Ifcprojectedortruelengthenum getProjectedortrue () {
        return theIfcstructuralaction.getProjectedortrue();
    }

    public void setCausedby (Ifcstructuralreaction v) {
        theIfcstructuralaction.setCausedby(v);
    }

    public Ifcstructuralreaction getCausedby () {
        return theIfcstructuralaction.getCausedby();
    }

}
