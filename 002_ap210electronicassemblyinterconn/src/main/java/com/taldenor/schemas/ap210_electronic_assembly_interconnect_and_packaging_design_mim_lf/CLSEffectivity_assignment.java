/*
 * Records which Effectivity an Effectivity_assignment entity refers to, in a single field set and
 * read through one setter and getter; it stays null until setAssigned_effectivity is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {
    private Effectivity valAssigned_effectivity;
    public CLSEffectivity_assignment ( EntityInstance e ) { super(e); }
    public void setAssigned_effectivity( Effectivity v ) { this.valAssigned_effectivity = v; }
    public Effectivity getAssigned_effectivity() { return this.valAssigned_effectivity; }
}
