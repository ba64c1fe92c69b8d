/*
 * Holds the attributes of a surface_patch entity directly in this object. Parent_surface, the two
 * transition codes and the two sense flags each have a plain field with a matching getter and
 * setter. The EntityInstance passed to the constructor goes to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Mixin for the surface_patch entity.
 *
 * Parent_surface, U_transition, V_transition, U_sense and V_sense are
 * stored locally.
 */
public class PARTSurface_patch extends Surface_patch.ENTITY {
    
    private final Founded_item theFounded_item;
    private Bounded_surface valParent_surface;
    /**
     * Null until setU_transition is called. Each setter replaces the previous value without any
     * check.
     */
    private Transition_code valU_transition;
    private Transition_code valV_transition;
    /**
     * An ExpBoolean reference that is null until set. The U and V values are independent, so
     * setting one never changes the other.
     */
    private ExpBoolean valU_sense;
    private ExpBoolean valV_sense;
    
    public PARTSurface_patch ( EntityInstance instance, Founded_item theFounded_item ) {
        super(instance);
        this.theFounded_item = theFounded_item;
    }
    public void setParent_surface ( Bounded_surface parent_surface ) {
        this.valParent_surface = parent_surface;
    }
    public Bounded_surface getParent_surface ( ) {
        return this.valParent_surface;
    }
    public void setU_transition ( Transition_code u_transition ) {
        this.valU_transition = u_transition;
    }
    public Transition_code getU_transition ( ) {
        return this.valU_transition;
    }
    public void setV_transition ( Transition_code v_transition ) {
        this.valV_transition = v_transition;
    }
    public Transition_code getV_transition ( ) {
        return this.valV_transition;
    }
    public void setU_sense ( ExpBoolean u_sense ) {
        this.valU_sense = u_sense;
    }
    public ExpBoolean getU_sense ( ) {
        return this.valU_sense;
    }
    public void setV_sense ( ExpBoolean v_sense ) {
        this.valV_sense = v_sense;
    }
    public ExpBoolean getV_sense ( ) {
        return this.valV_sense;
    }
}
