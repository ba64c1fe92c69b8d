/*
 * Models the shell based surface model part of an entity instance. The inherited name is read and
 * written through the Geometric_representation_item part given to the constructor. The
 * sbsm_boundary set is kept in this object's own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shell_based_surface_model; file: AUTOMOTIVE_DESIGN]
public class PARTShell_based_surface_model
    extends Shell_based_surface_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setSbsm_boundary is called. The setter stores the reference it is given, so later
     * changes to that set are seen through getSbsm_boundary.
     */
    private SetShell valSbsm_boundary;

//@ Partial Entity Constructor for [Shell_based_surface_model]
    public PARTShell_based_surface_model(EntityInstance instance, 
            Geometric_representation_item subGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = subGeometric_representation_item;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        // Only name goes to the geometric item part, and a null part throws NullPointerException
        // here.
        theGeometric_representation_item.setName(nv);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    } 
//@ EXPRESS ATTRIBUTE 'sbsm_boundary'
    public void setSbsm_boundary(SetShell nv) {
        valSbsm_boundary = nv;
    }
    public SetShell getSbsm_boundary() {
        return valSbsm_boundary;
    } 
}
