/*
 * Presents a structural reaction entity whose inherited attributes all live in a separate
 * structural activity object: each getter and setter here forwards straight to that object and
 * keeps no value of its own. The constructor hands the entity instance to the base entity class
 * and binds the activity object once, in a final field. Because reads and writes go through that
 * same object, a value set through this class can be read back through the activity object and the
 * reverse, so both views share one copy of the attributes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralreaction extends Ifcstructuralreaction.ENTITY {

    /**
     * Target of every accessor in this class; final, so it stays bound to the object given at
     * construction for the life of this instance.
     */
    private final Ifcstructuralactivity theIfcstructuralactivity;

    /**
     * A null supertype is accepted here but makes the first forwarded accessor throw
     * NullPointerException, so callers must pass the activity object that holds this entity's
     * inherited values.
     */
    public PARTIfcstructuralreaction(EntityInstance e, Ifcstructuralactivity supertype) {
        // The entity instance goes to the base entity class first, as Java requires the super call
        // before the field assignment.
        super(e);
        theIfcstructuralactivity = supertype;
    }

    /**
     * Inherited from Ifcstructuralactivity.Globalid.
     * @param                   p_globalid
     */
    @Override
    public void setGlobalid(String p_globalid) {
        // Name, description and the other identity setters pass the value on unchanged; this class
        // does not inspect or alter it.
        theIfcstructuralactivity.setGlobalid(p_globalid);
    }

    /**
     * Inherited from Ifcstructuralactivity.Globalid.
     */
    @Override
    public String getGlobalid() {
        return theIfcstructuralactivity.getGlobalid();
    }

    /**
     * Inherited from Ifcstructuralactivity.Ownerhistory.
     * @param                   p_ownerhistory
     */
    @Override
    public void setOwnerhistory(Ifcownerhistory p_ownerhistory) {
        theIfcstructuralactivity.setOwnerhistory(p_ownerhistory);
    }

    /**
     * Inherited from Ifcstructuralactivity.Ownerhistory.
     */
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralactivity.getOwnerhistory();
    }

    /**
     * Inherited from Ifcstructuralactivity.Name.
     * @param                   p_name
     */
    @Override
    public void setName(String p_name) {
        theIfcstructuralactivity.setName(p_name);
    }

    /**
     * Inherited from Ifcstructuralactivity.Name.
     */
    @Override
    public String getName() {
        return theIfcstructuralactivity.getName();
    }

    /**
     * Inherited from Ifcstructuralactivity.Description.
     * @param                   p_description
     */
    @Override
    public void setDescription(String p_description) {
        theIfcstructuralactivity.setDescription(p_description);
    }

    /**
     * Inherited from Ifcstructuralactivity.Description.
     */
    @Override
    public String getDescription() {
        return theIfcstructuralactivity.getDescription();
    }

    /**
     * Inherited from Ifcstructuralactivity.Objecttype.
     * @param                   p_objecttype
     */
    @Override
    public void setObjecttype(String p_objecttype) {
        theIfcstructuralactivity.setObjecttype(p_objecttype);
    }

    /**
     * Inherited from Ifcstructuralactivity.Objecttype.
     */
    @Override
    public String getObjecttype() {
        return theIfcstructuralactivity.getObjecttype();
    }

    /**
     * Inherited from Ifcstructuralactivity.Objectplacement.
     * @param                   p_objectplacement
     */
    @Override
    public void setObjectplacement(Ifcobjectplacement p_objectplacement) {
        theIfcstructuralactivity.setObjectplacement(p_objectplacement);
    }

    /**
     * Inherited from Ifcstructuralactivity.Objectplacement.
     */
    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcstructuralactivity.getObjectplacement();
    }

    /**
     * Inherited from Ifcstructuralactivity.Representation.
     * @param                   p_representation
     */
    @Override
    public void setRepresentation(Ifcproductrepresentation p_representation) {
        theIfcstructuralactivity.setRepresentation(p_representation);
    }

    /**
     * Inherited from Ifcstructuralactivity.Representation.
     */
    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcstructuralactivity.getRepresentation();
    }

    /**
     * Inherited from Ifcstructuralactivity.Appliedload.
     * @param                   x
     */
    @Override
    public void setAppliedload(Ifcstructuralload x) {
        // Appliedload and Globalorlocal forward like the rest, so the activity object alone holds
        // these two values as well.
        theIfcstructuralactivity.setAppliedload(x);
    }

    /**
     * Inherited from Ifcstructuralactivity.Appliedload.
     */
    @Override
    public Ifcstructuralload getAppliedload() {
        return theIfcstructuralactivity.getAppliedload();
    }

    /**
     * Inherited from Ifcstructuralactivity.Globalorlocal.
     * @param                   x
     */
    @Override
    public void setGlobalorlocal(Ifcglobalorlocalenum x) {
        theIfcstructuralactivity.setGlobalorlocal(x);
    }

    /**
     * Inherited from Ifcstructuralactivity.Globalorlocal.
     */
    @Override
    public Ifcglobalorlocalenum getGlobalorlocal() {
        return theIfcstructuralactivity.getGlobalorlocal();
    }
}
