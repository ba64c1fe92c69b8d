/*
 * Gives the point connection entity its inherited attributes by forwarding each getter and setter
 * to an Ifcstructuralconnection object supplied at construction, keeping no attribute values
 * itself. Beyond the common object attributes, its one further attribute is the applied boundary
 * condition, which is also held by the delegate rather than here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity Part Representation of Entity IfcStructuralPointConnection
 *
 * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralpointconnection
 */
public class PARTIfcstructuralpointconnection
    extends com.taldenor.schemas.ifc2x2_final.Ifcstructuralpointconnection.ENTITY {

    /**
     * All state read and written by this class lives in this delegate.
     */
    private final Ifcstructuralconnection theIfcstructuralconnection;

    /**
     * p is not checked; a null p surfaces as NullPointerException on the first accessor call.
     */
    public PARTIfcstructuralpointconnection(EntityInstance e,Ifcstructuralconnection p) {
        super(e);
        theIfcstructuralconnection = p;
    }

    public void setGlobalid (String v) {
        theIfcstructuralconnection.setGlobalid(v);
         }

    public String getGlobalid () {
        return theIfcstructuralconnection.getGlobalid();
    }

    public void setOwnerhistory (Ifcownerhistory v) {
        theIfcstructuralconnection.setOwnerhistory(v);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralconnection.getOwnerhistory();
    }

    public void setName (String v) {
        theIfcstructuralconnection.setName(v);
    }

    public String getName () {
        return theIfcstructuralconnection.getName();
    }

    public void setDescription (String v) {
        theIfcstructuralconnection.setDescription(v);
    }

    public String getDescription () {
        return theIfcstructuralconnection.getDescription();
    }

    public void setObjecttype (String v) {
        theIfcstructuralconnection.setObjecttype(v);
    }

    public String getObjecttype () {
        return theIfcstructuralconnection.getObjecttype();
    }

    public void setObjectplacement (Ifcobjectplacement v) {
        theIfcstructuralconnection.setObjectplacement(v);
    }

    public Ifcobjectplacement getObjectplacement () {
        return theIfcstructuralconnection.getObjectplacement();
    }

    public void setRepresentation (Ifcproductrepresentation v) {
        theIfcstructuralconnection.setRepresentation(v);
    }

    public Ifcproductrepresentation getRepresentation () {
        return theIfcstructuralconnection.getRepresentation();
    }

    /**
     * The boundary condition is stored on the delegate, so replacing it here replaces it for every
     * holder of that delegate object.
     */
    public void setAppliedcondition (Ifcboundarycondition v) {
        theIfcstructuralconnection.setAppliedcondition(v);
    }

    public Ifcboundarycondition getAppliedcondition () {
        return theIfcstructuralconnection.getAppliedcondition();
    }

}
