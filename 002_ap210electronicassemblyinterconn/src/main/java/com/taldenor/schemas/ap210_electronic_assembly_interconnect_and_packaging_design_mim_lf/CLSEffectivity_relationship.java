/*
 * Holds an Effectivity_relationship entity's name, its description and the two Effectivity
 * references it connects. Each is kept in its own field and read or written through a plain getter
 * and setter pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_relationship extends Effectivity_relationship.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Related and relating effectivities are separate fields; nothing stops both from pointing at
     * the same Effectivity object.
     */
    private Effectivity valRelated_effectivity;
    private Effectivity valRelating_effectivity;
    public CLSEffectivity_relationship ( EntityInstance e ) { super(e); }
    public void setName( String v ) { this.valName = v; }
    public String getName() { return this.valName; }
    public void setDescription( String v ) { this.valDescription = v; }
    public String getDescription() { return this.valDescription; }
    public void setRelated_effectivity( Effectivity v ) { this.valRelated_effectivity = v; }
    public Effectivity getRelated_effectivity() { return this.valRelated_effectivity; }
    public void setRelating_effectivity( Effectivity v ) { this.valRelating_effectivity = v; }
    public Effectivity getRelating_effectivity() { return this.valRelating_effectivity; }
}
