/*
 * Represents a surface member whose thickness varies, built as a layer over an existing surface
 * member object. The inherited attributes, including predefined type and thickness, are forwarded
 * to that object, so it alone holds them; the list of subsequent thicknesses and the shape aspect
 * for their location are stored in this object's own fields. The constructor passes the entity
 * instance to the base entity class and binds the surface member object once. Reading the base
 * thickness therefore goes to the surface member object, while the further thicknesses come from
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTIfcstructuralsurfacemembervarying extends Ifcstructuralsurfacemembervarying.ENTITY {

    /**
     * Final and set only in the constructor, so all forwarded accessors, thickness included, act
     * on one surface member object for this instance's life.
     */
    private final Ifcstructuralsurfacemember theIfcstructuralsurfacemember;
    /**
     * Both own fields start as null and stay null until their setters run, so callers must check
     * the getters' results before use.
     */
    private ListReal valSubsequentthickness;
    private Ifcshapeaspect valVaryingthicknesslocation;

    /**
     * A null surface member is accepted here, but every forwarded accessor would then throw
     * NullPointerException on its first call.
     */
    public PARTIfcstructuralsurfacemembervarying(EntityInstance e, Ifcstructuralsurfacemember supertype) {
        super(e);
        theIfcstructuralsurfacemember = supertype;
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Globalid.
     * @param                   p_globalid
     */
    @Override
    public void setGlobalid(String p_globalid) {
        theIfcstructuralsurfacemember.setGlobalid(p_globalid);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Globalid.
     */
    @Override
    public String getGlobalid() {
        return theIfcstructuralsurfacemember.getGlobalid();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Ownerhistory.
     * @param                   p_ownerhistory
     */
    @Override
    public void setOwnerhistory(Ifcownerhistory p_ownerhistory) {
        theIfcstructuralsurfacemember.setOwnerhistory(p_ownerhistory);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Ownerhistory.
     */
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralsurfacemember.getOwnerhistory();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Name.
     * @param                   p_name
     */
    @Override
    public void setName(String p_name) {
        theIfcstructuralsurfacemember.setName(p_name);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Name.
     */
    @Override
    public String getName() {
        return theIfcstructuralsurfacemember.getName();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Description.
     * @param                   p_description
     */
    @Override
    public void setDescription(String p_description) {
        theIfcstructuralsurfacemember.setDescription(p_description);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Description.
     */
    @Override
    public String getDescription() {
        return theIfcstructuralsurfacemember.getDescription();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Objecttype.
     * @param                   p_objecttype
     */
    @Override
    public void setObjecttype(String p_objecttype) {
        theIfcstructuralsurfacemember.setObjecttype(p_objecttype);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Objecttype.
     */
    @Override
    public String getObjecttype() {
        return theIfcstructuralsurfacemember.getObjecttype();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Objectplacement.
     * @param                   p_objectplacement
     */
    @Override
    public void setObjectplacement(Ifcobjectplacement p_objectplacement) {
        theIfcstructuralsurfacemember.setObjectplacement(p_objectplacement);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Objectplacement.
     */
    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcstructuralsurfacemember.getObjectplacement();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Representation.
     * @param                   p_representation
     */
    @Override
    public void setRepresentation(Ifcproductrepresentation p_representation) {
        theIfcstructuralsurfacemember.setRepresentation(p_representation);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Representation.
     */
    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcstructuralsurfacemember.getRepresentation();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Predefinedtype.
     * @param                   predefinedtype
     */
    @Override
    public void setPredefinedtype(Ifcstructuralsurfacetypeenum predefinedtype) {
        // Predefined type is not duplicated here: the setter writes into the surface member
        // object, so that object and this one report the same value.
        theIfcstructuralsurfacemember.setPredefinedtype(predefinedtype);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Predefinedtype.
     */
    @Override
    public Ifcstructuralsurfacetypeenum getPredefinedtype() {
        return theIfcstructuralsurfacemember.getPredefinedtype();
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Thickness.
     * @param                   thickness
     */
    @Override
    public void setThickness(double thickness) {
        // The base thickness goes to the surface member object, separate from the subsequent
        // thickness list stored locally; setting 0.3 here leaves that list as it was.
        theIfcstructuralsurfacemember.setThickness(thickness);
    }

    /**
     * Inherited from Ifcstructuralsurfacemember.Thickness.
     */
    @Override
    public double getThickness() {
        return theIfcstructuralsurfacemember.getThickness();
    }

    /**
     * Sets Ifcstructuralsurfacemembervarying.Subsequentthickness.
     * See Ifcstructuralsurfacemembervarying.ENTITY.getSubsequentthickness for additional information.
     * @param                   t
     */
    @Override
    public void setSubsequentthickness(ListReal t) {
        // Keeps the caller's list reference rather than a copy, so any later change to that list
        // object is seen through getSubsequentthickness; passing null clears the value.
        valSubsequentthickness = t;
    }

    /**
     * Gets Ifcstructuralsurfacemembervarying.Subsequentthickness.
     * See Ifcstructuralsurfacemembervarying for additional information.
     */
    @Override
    public ListReal getSubsequentthickness() {
        // Returns the stored reference itself, so changes made through the returned list reach
        // this object's value.
        return valSubsequentthickness;
    }

    /**
     * Sets Ifcstructuralsurfacemembervarying.Varyingthicknesslocation.
     * See Ifcstructuralsurfacemembervarying.ENTITY.getVaryingthicknesslocation for additional information.
     * @param                   t
     */
    @Override
    public void setVaryingthicknesslocation(Ifcshapeaspect t) {
        // Overwrites the location reference with no check against the subsequent thickness list;
        // the two fields are set independently and in either order.
        valVaryingthicknesslocation = t;
    }

    /**
     * Gets Ifcstructuralsurfacemembervarying.Varyingthicknesslocation.
     * See Ifcstructuralsurfacemembervarying for additional information.
     */
    @Override
    public Ifcshapeaspect getVaryingthicknesslocation() {
        // Null until setVaryingthicknesslocation has been called.
        return valVaryingthicknesslocation;
    }
}
