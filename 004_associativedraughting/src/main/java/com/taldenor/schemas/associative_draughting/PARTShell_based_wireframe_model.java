/*
 * Holds a shell-based wireframe model entity. The name is forwarded to a
 * Geometric_representation_item delegate, while the boundary shell set is stored locally in this
 * object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Geometric_representation_item */
public class PARTShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {
    /**
     * Final delegate, used only for the name.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    public PARTShell_based_wireframe_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item){
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    
    /**
     * Starts as null. setSbwm_boundary stores the given set reference unchanged.
     */
    private SetShell valSbwm_boundary;
    
    public void setName( String val) { theGeometric_representation_item.setName(val); }
    public String getName() { return theGeometric_representation_item.getName(); }
    public void setSbwm_boundary( SetShell val) { this.valSbwm_boundary = val; }
    public SetShell getSbwm_boundary() { return valSbwm_boundary; }
}
