/*
 * Represents the varying planar action entity in two layers. The attributes it shares with a
 * planar action are forwarded to an Ifcstructuralplanaraction object given at construction, while
 * the two attributes specific to the varying form are held in fields of this object. Reads of
 * inherited attributes reflect the delegate's current state and writes change the delegate,
 * whereas the varying load location and the list of subsequent loads live only here. The
 * EntityInstance goes only to the ENTITY superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Part Representation of Entity IfcStructuralPlanarActionVarying
 *
 * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaractionvarying
 */
public class PARTIfcstructuralplanaractionvarying
    extends com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaractionvarying.ENTITY {

    /**
     * Delegate typed as the planar action one level up; the twelve inherited attribute pairs below
     * all go through it.
     */
    private final Ifcstructuralplanaraction theIfcstructuralplanaraction;

    /**
     * p is stored unchecked; a null p only fails later, with NullPointerException from any
     * inherited accessor, while the two locally held attributes still work.
     */
    public PARTIfcstructuralplanaractionvarying(EntityInstance e,Ifcstructuralplanaraction p) {
        super(e);
        theIfcstructuralplanaraction = p;
    }

    /**
     * Inherited setters store nothing in this object; the value reaches only the delegate.
     */
    public void setGlobalid (String v) {
        theIfcstructuralplanaraction.setGlobalid(v);
         }

    public String getGlobalid () {
        return theIfcstructuralplanaraction.getGlobalid();
    }

    public void setOwnerhistory (Ifcownerhistory v) {
        theIfcstructuralplanaraction.setOwnerhistory(v);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcstructuralplanaraction.getOwnerhistory();
    }

    public void setName (String v) {
        theIfcstructuralplanaraction.setName(v);
    }

    public String getName () {
        return theIfcstructuralplanaraction.getName();
    }

    public void setDescription (String v) {
        theIfcstructuralplanaraction.setDescription(v);
    }

    public String getDescription () {
        return theIfcstructuralplanaraction.getDescription();
    }

    public void setObjecttype (String v) {
        theIfcstructuralplanaraction.setObjecttype(v);
    }

    public String getObjecttype () {
        return theIfcstructuralplanaraction.getObjecttype();
    }

    public void setObjectplacement (Ifcobjectplacement v) {
        theIfcstructuralplanaraction.setObjectplacement(v);
    }

    public Ifcobjectplacement getObjectplacement () {
        return theIfcstructuralplanaraction.getObjectplacement();
    }

    public void setRepresentation (Ifcproductrepresentation v) {
        theIfcstructuralplanaraction.setRepresentation(v);
    }

    public Ifcproductrepresentation getRepresentation () {
        return theIfcstructuralplanaraction.getRepresentation();
    }

    public void setAppliedload (Ifcstructuralload v) {
        theIfcstructuralplanaraction.setAppliedload(v);
    }

    public Ifcstructuralload getAppliedload () {
        return theIfcstructuralplanaraction.getAppliedload();
    }

    public void setGlobalorlocal (Ifcglobalorlocalenum v) {
        theIfcstructuralplanaraction.setGlobalorlocal(v);
    }

    public Ifcglobalorlocalenum getGlobalorlocal () {
        return theIfcstructuralplanaraction.getGlobalorlocal();
    }

    public void setDestabilizingload (ExpBoolean v) {
        theIfcstructuralplanaraction.setDestabilizingload(v);
    }

    public ExpBoolean getDestabilizingload () {
        return theIfcstructuralplanaraction.getDestabilizingload();
    }

    public void setProjectedortrue (Ifcprojectedortruelengthenum v) {
        theIfcstructuralplanaraction.setProjectedortrue(v);
    }

    public Ifcprojectedortruelengthenum getProjectedortrue () {
        return theIfcstructuralplanaraction.getProjectedortrue();
    }

    public void setCausedby (Ifcstructuralreaction v) {
        theIfcstructuralplanaraction.setCausedby(v);
    }

    public Ifcstructuralreaction getCausedby () {
        return theIfcstructuralplanaraction.getCausedby();
    }

    /**
     * Held locally, not on the delegate; it starts as null and stays null until the setter runs,
     * so callers of the getter must expect null.
     */
    private Ifcshapeaspect valVaryingappliedloadlocation;

    /**
     * Setter for attribute varyingappliedloadlocation
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaractionvarying.getVaryingappliedloadlocation
     */
    public void setVaryingappliedloadlocation(Ifcshapeaspect v) {
        // Plain assignment with no check; passing null clears the attribute.
        valVaryingappliedloadlocation = v;
    }

    /**
     * Getter for attribute varyingappliedloadlocation
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaractionvarying.setVaryingappliedloadlocation
     */
    public Ifcshapeaspect getVaryingappliedloadlocation() {
        return valVaryingappliedloadlocation;

    }

    /**
     * Kept by reference: the setter stores the list object itself, so later changes the caller
     * makes through that list show through the getter, and the getter hands out that same object
     * for callers to change.
     */
    private ListIfcstructuralload valSubsequentappliedloads;

    /**
     * Setter for attribute subsequentappliedloads
     *
     * \param v Is the new valuefor attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaractionvarying.getSubsequentappliedloads
     */
    public void setSubsequentappliedloads(ListIfcstructuralload v) {
        valSubsequentappliedloads = v;
    }

    /**
     * Getter for attribute subsequentappliedloads
     *
     * \return value of attribute
     * \sa com.taldenor.schemas.ifc2x2_final.Ifcstructuralplanaractionvarying.setSubsequentappliedloads
     */
    public ListIfcstructuralload getSubsequentappliedloads() {
        // Returns null if the setter has never been called.
        return valSubsequentappliedloads;

    }
}
