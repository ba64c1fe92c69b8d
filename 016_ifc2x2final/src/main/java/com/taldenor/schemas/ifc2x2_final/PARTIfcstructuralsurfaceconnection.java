/*
 * Gives a surface connection entity the full accessor set of a structural connection by forwarding
 * every call to a separate connection object bound at construction. It keeps no attribute values
 * of its own: identity, placement, representation and applied condition all live in that object.
 * The constructor passes the entity instance to the base entity class first and then binds the
 * connection object, so reads and writes through this class and through the connection object act
 * on the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralsurfaceconnection extends Ifcstructuralsurfaceconnection.ENTITY {

    /**
     * Final, so every forwarded call in this class reaches the one connection object given to the
     * constructor.
     */
    private final Ifcstructuralconnection theIfcstructuralconnection;

    /**
     * A null connection object is stored as is, and the first accessor call then throws
     * NullPointerException, so callers must supply the object that holds the inherited values.
     */
    public PARTIfcstructuralsurfaceconnection(EntityInstance e, Ifcstructuralconnection supertype) {
        super(e);
        theIfcstructuralconnection = supertype;
    }

    /**
     * Inherited from Ifcstructuralconnection.Globalid.
     * @param                   p_globalid
     */
    @Override
    public void setGlobalid(String p_globalid) {
        // The global id and other identity setters hand their argument over untouched; this class
        // adds no check, so what comes back is whatever the connection object stores.
        theIfcstructuralconnection.setGlobalid(p_globalid);
    }

    /**
     * Inherited from Ifcstructuralconnection.Globalid.
     */
    @Override
    public String getGlobalid() {
        return theIfcstructuralconnection.getGlobalid();
    }

    /**
     * Inherited from Ifcstructuralconnection.Ownerhistory.
     * @param                   p_ownerhistory
     */
    @Override
    public void setOwnerhistory(Ifcownerhistory p_ownerhistory) {
        theIfcstructuralconnection.setOwnerhistory(p_ownerhistory);
    }

    /**
     * Inherited from Ifcstructuralconnection.Ownerhistory.
     */
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralconnection.getOwnerhistory();
    }

    /**
     * Inherited from Ifcstructuralconnection.Name.
     * @param                   p_name
     */
    @Override
    public void setName(String p_name) {
        theIfcstructuralconnection.setName(p_name);
    }

    /**
     * Inherited from Ifcstructuralconnection.Name.
     */
    @Override
    public String getName() {
        return theIfcstructuralconnection.getName();
    }

    /**
     * Inherited from Ifcstructuralconnection.Description.
     * @param                   p_description
     */
    @Override
    public void setDescription(String p_description) {
        theIfcstructuralconnection.setDescription(p_description);
    }

    /**
     * Inherited from Ifcstructuralconnection.Description.
     */
    @Override
    public String getDescription() {
        return theIfcstructuralconnection.getDescription();
    }

    /**
     * Inherited from Ifcstructuralconnection.Objecttype.
     * @param                   p_objecttype
     */
    @Override
    public void setObjecttype(String p_objecttype) {
        theIfcstructuralconnection.setObjecttype(p_objecttype);
    }

    /**
     * Inherited from Ifcstructuralconnection.Objecttype.
     */
    @Override
    public String getObjecttype() {
        return theIfcstructuralconnection.getObjecttype();
    }

    /**
     * Inherited from Ifcstructuralconnection.Objectplacement.
     * @param                   p_objectplacement
     */
    @Override
    public void setObjectplacement(Ifcobjectplacement p_objectplacement) {
        theIfcstructuralconnection.setObjectplacement(p_objectplacement);
    }

    /**
     * Inherited from Ifcstructuralconnection.Objectplacement.
     */
    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcstructuralconnection.getObjectplacement();
    }

    /**
     * Inherited from Ifcstructuralconnection.Representation.
     * @param                   p_representation
     */
    @Override
    public void setRepresentation(Ifcproductrepresentation p_representation) {
        theIfcstructuralconnection.setRepresentation(p_representation);
    }

    /**
     * Inherited from Ifcstructuralconnection.Representation.
     */
    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcstructuralconnection.getRepresentation();
    }

    /**
     * Inherited from Ifcstructuralconnection.Appliedcondition.
     * @param                   x
     */
    @Override
    public void setAppliedcondition(Ifcboundarycondition x) {
        // The boundary condition goes to the connection object like every other attribute; this
        // subtype adds no field for it, so there is one copy shared with that object.
        theIfcstructuralconnection.setAppliedcondition(x);
    }

    /**
     * Inherited from Ifcstructuralconnection.Appliedcondition.
     */
    @Override
    public Ifcboundarycondition getAppliedcondition() {
        // Asks the connection object on each call instead of caching, so a change made directly on
        // that object is seen here at once.
        return theIfcstructuralconnection.getAppliedcondition();
    }
}
