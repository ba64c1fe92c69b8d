/*
 * Gives the point reaction entity its inherited attributes by forwarding each getter and setter to
 * an Ifcstructuralreaction object given at construction, holding no attribute values itself. Its
 * attributes stop at the global-or-local setting. Unlike the action wrappers, it has no
 * destabilizing-load, projected-or-true or caused-by accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity Part Representation of Entity IfcStructuralPointReaction
 *
 * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralpointreaction
 */
public class PARTIfcstructuralpointreaction
    extends com.taldenor.schemas.ifc2x2_final.Ifcstructuralpointreaction.ENTITY {

    /**
     * Delegate holding every attribute value this class exposes.
     */
    private final Ifcstructuralreaction theIfcstructuralreaction;

    /**
     * Stored without a null check; a null p makes each accessor throw NullPointerException.
     */
    public PARTIfcstructuralpointreaction(EntityInstance e,Ifcstructuralreaction p) {
        super(e);
        theIfcstructuralreaction = p;
    }

    /**
     * Each setter passes its value, null included, straight to the delegate.
     */
    public void setGlobalid (String v) {
        theIfcstructuralreaction.setGlobalid(v);
         }

    public String getGlobalid () {
        return theIfcstructuralreaction.getGlobalid();
    }

    public void setOwnerhistory (Ifcownerhistory v) {
        theIfcstructuralreaction.setOwnerhistory(v);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralreaction.getOwnerhistory();
    }

    public void setName (String v) {
        theIfcstructuralreaction.setName(v);
    }

    public String getName () {
        return theIfcstructuralreaction.getName();
    }

    public void setDescription (String v) {
        theIfcstructuralreaction.setDescription(v);
    }

    public String getDescription () {
        return theIfcstructuralreaction.getDescription();
    }

    public void setObjecttype (String v) {
        theIfcstructuralreaction.setObjecttype(v);
    }

    public String getObjecttype () {
        return theIfcstructuralreaction.getObjecttype();
    }

    public void setObjectplacement (Ifcobjectplacement v) {
        theIfcstructuralreaction.setObjectplacement(v);
    }

    public Ifcobjectplacement getObjectplacement () {
        return theIfcstructuralreaction.getObjectplacement();
    }

    public void setRepresentation (Ifcproductrepresentation v) {
        theIfcstructuralreaction.setRepresentation(v);
    }

    public Ifcproductrepresentation getRepresentation () {
        return theIfcstructuralreaction.getRepresentation();
    }

    public void setAppliedload (Ifcstructuralload v) {
        theIfcstructuralreaction.setAppliedload(v);
    }

    public Ifcstructuralload getAppliedload () {
        return theIfcstructuralreaction.getAppliedload();
    }

    /**
     * The enum value is forwarded as is; no default is applied here when it is null.
     */
    public void setGlobalorlocal (Ifcglobalorlocalenum v) {
        theIfcstructuralreaction.setGlobalorlocal(v);
    }

    public Ifcglobalorlocalenum getGlobalorlocal () {
        return theIfcstructuralreaction.getGlobalorlocal();
    }

}
