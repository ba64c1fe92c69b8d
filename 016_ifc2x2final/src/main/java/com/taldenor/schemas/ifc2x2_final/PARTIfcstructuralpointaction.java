/*
 * Gives the point action entity its inherited attributes by routing each accessor to an
 * Ifcstructuralaction object passed to the constructor. No attribute value is stored in this
 * class. Each read asks the delegate and each write changes it, so the values seen here and
 * through the delegate are the same. The point form adds no attributes of its own, and the
 * EntityInstance is handed only to the ENTITY superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Part Representation of Entity IfcStructuralPointAction
 *
 * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralpointaction
 */
public class PARTIfcstructuralpointaction
    extends com.taldenor.schemas.ifc2x2_final.Ifcstructuralpointaction.ENTITY {

    /**
     * Final link to the delegate; every attribute accessor in this class goes through it.
     */
    private final Ifcstructuralaction theIfcstructuralaction;

    /**
     * No null check: construction with a null p succeeds, but the first accessor call then throws
     * NullPointerException.
     */
    public PARTIfcstructuralpointaction(EntityInstance e,Ifcstructuralaction p) {
        super(e);
        theIfcstructuralaction = p;
    }

    /**
     * Values pass through as given, null included; any check belongs to the delegate.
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
     * The destabilizing load is an ExpBoolean and is handed over with no conversion.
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
