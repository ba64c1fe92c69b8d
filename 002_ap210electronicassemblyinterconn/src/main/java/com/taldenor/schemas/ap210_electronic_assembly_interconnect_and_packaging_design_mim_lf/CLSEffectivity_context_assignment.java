/*
 * Links an Effectivity_assignment to an Effectivity_context_role for an
 * Effectivity_context_assignment entity, keeping both references in separate fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_assignment extends Effectivity_context_assignment.ENTITY {
    private Effectivity_assignment valAssigned_effectivity_assignment;
    private Effectivity_context_role valRole;
    /**
     * Only forwards the instance to the superclass, so both references start null and may be set
     * in either order.
     */
    public CLSEffectivity_context_assignment ( EntityInstance e ) { super(e); }
    public void setAssigned_effectivity_assignment( Effectivity_assignment v ) { this.valAssigned_effectivity_assignment = v; }
    public Effectivity_assignment getAssigned_effectivity_assignment() { return this.valAssigned_effectivity_assignment; }
    public void setRole( Effectivity_context_role v ) { this.valRole = v; }
    public Effectivity_context_role getRole() { return this.valRole; }
}
