/*
 * Holds the name and description strings of an Effectivity_context_role entity, each stored and
 * returned unchanged by its own setter and getter, with no check that either is non-null or
 * non-empty.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_role extends Effectivity_context_role.ENTITY {
    private String valName;
    private String valDescription;
    public CLSEffectivity_context_role ( EntityInstance e ) { super(e); }
    public void setName( String v ) { this.valName = v; }
    public String getName() { return this.valName; }
    public void setDescription( String v ) { this.valDescription = v; }
    public String getDescription() { return this.valDescription; }
}
