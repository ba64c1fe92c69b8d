/*
 * Holds a shell-based surface model entity. The name is forwarded to a
 * Geometric_representation_item delegate, and the boundary shell set is kept in a local field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Geometric_representation_item */
public class PARTShell_based_surface_model extends Shell_based_surface_model.ENTITY {
    /**
     * Final delegate, used only by the name accessors.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    public PARTShell_based_surface_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item){
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    
    /**
     * Null until setSbsm_boundary is called. The set is stored by reference, not copied.
     */
    private SetShell valSbsm_boundary;
    
    public void setName( String val) { theGeometric_representation_item.setName(val); }
    public String getName() { return theGeometric_representation_item.getName(); }
    public void setSbsm_boundary( SetShell val) { this.valSbsm_boundary = val; }
    public SetShell getSbsm_boundary() { return valSbsm_boundary; }
}
