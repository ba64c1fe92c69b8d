/*
 * Holds the id string of an Effectivity entity in one field; setId stores the argument as given,
 * null included, and getId returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY {
    private String valId;
    public CLSEffectivity ( EntityInstance e ) { super(e); }
    public void setId( String v ) { this.valId = v; }
    public String getId() { return this.valId; }
}
