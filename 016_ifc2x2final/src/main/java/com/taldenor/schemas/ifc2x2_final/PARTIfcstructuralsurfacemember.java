package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * One part of an Ifcstructuralsurfacemember instance. The seven product attributes forward to the
 * Ifcstructuralmember supertype, while Predefinedtype and Thickness are kept in this object's own
 * fields.
 */
public class PARTIfcstructuralsurfacemember extends Ifcstructuralsurfacemember.ENTITY {

    private final Ifcstructuralmember theIfcstructuralmember;
    /**
     * Null until setPredefinedtype runs.
     */
    private Ifcstructuralsurfacetypeenum valPredefinedtype;
    /**
     * A primitive double, so an unset thickness reads back as 0.0 and cannot be told apart from an
     * explicit zero.
     */
    private double valThickness;

    public PARTIfcstructuralsurfacemember(EntityInstance e, Ifcstructuralmember supertype) {
        super(e);
        theIfcstructuralmember = supertype;
    }

    /**
     * Inherited from Ifcstructuralmember.Globalid.
     * @param                   p_globalid
     */
    @Override
    public void setGlobalid(String p_globalid) {
        theIfcstructuralmember.setGlobalid(p_globalid);
    }

    /**
     * Inherited from Ifcstructuralmember.Globalid.
     */
    @Override
    public String getGlobalid() {
        return theIfcstructuralmember.getGlobalid();
    }

    /**
     * Inherited from Ifcstructuralmember.Ownerhistory.
     * @param                   p_ownerhistory
     */
    @Override
    public void setOwnerhistory(Ifcownerhistory p_ownerhistory) {
        theIfcstructuralmember.setOwnerhistory(p_ownerhistory);
    }

    /**
     * Inherited from Ifcstructuralmember.Ownerhistory.
     */
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralmember.getOwnerhistory();
    }

    /**
     * Inherited from Ifcstructuralmember.Name.
     * @param                   p_name
     */
    @Override
    public void setName(String p_name) {
        theIfcstructuralmember.setName(p_name);
    }

    /**
     * Inherited from Ifcstructuralmember.Name.
     */
    @Override
    public String getName() {
        return theIfcstructuralmember.getName();
    }

    /**
     * Inherited from Ifcstructuralmember.Description.
     * @param                   p_description
     */
    @Override
    public void setDescription(String p_description) {
        theIfcstructuralmember.setDescription(p_description);
    }

    /**
     * Inherited from Ifcstructuralmember.Description.
     */
    @Override
    public String getDescription() {
        return theIfcstructuralmember.getDescription();
    }

    /**
     * Inherited from Ifcstructuralmember.Objecttype.
     * @param                   p_objecttype
     */
    @Override
    public void setObjecttype(String p_objecttype) {
        theIfcstructuralmember.setObjecttype(p_objecttype);
    }

    /**
     * Inherited from Ifcstructuralmember.Objecttype.
     */
    @Override
    public String getObjecttype() {
        return theIfcstructuralmember.getObjecttype();
    }

    /**
     * Inherited from Ifcstructuralmember.Objectplacement.
     * @param                   p_objectplacement
     */
    @Override
    public void setObjectplacement(Ifcobjectplacement p_objectplacement) {
        // The placement reference goes to the supertype without a null check here.
        theIfcstructuralmember.setObjectplacement(p_objectplacement);
    }

    /**
     * Inherited from Ifcstructuralmember.Objectplacement.
     */
    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcstructuralmember.getObjectplacement();
    }

    /**
     * Inherited from Ifcstructuralmember.Representation.
     * @param                   p_representation
     */
    @Override
    public void setRepresentation(Ifcproductrepresentation p_representation) {
        theIfcstructuralmember.setRepresentation(p_representation);
    }

    /**
     * Inherited from Ifcstructuralmember.Representation.
     */
    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcstructuralmember.getRepresentation();
    }

    /**
     * Sets Ifcstructuralsurfacemember.Predefinedtype.
     * See Ifcstructuralsurfacemember.ENTITY.getPredefinedtype for additional information.
     * @param                   t
     */
    @Override
    public void setPredefinedtype(Ifcstructuralsurfacetypeenum t) {
        valPredefinedtype = t;
    }

    /**
     * Gets Ifcstructuralsurfacemember.Predefinedtype.
     * See Ifcstructuralsurfacemember for additional information.
     */
    @Override
    public Ifcstructuralsurfacetypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

    /**
     * Sets Ifcstructuralsurfacemember.Thickness.
     * See Ifcstructuralsurfacemember.ENTITY.getThickness for additional information.
     * @param                   t
     */
    @Override
    public void setThickness(double t) {
        // No range check is made, so zero or negative values are stored as given.
        valThickness = t;
    }

    /**
     * Gets Ifcstructuralsurfacemember.Thickness.
     * See Ifcstructuralsurfacemember for additional information.
     */
    @Override
    public double getThickness() {
        // Read from the local field, never from the Ifcstructuralmember supertype.
        return valThickness;
    }
}
