/*
 * Declares a Measure_with_unit subtype that adds no attributes of its own, so its DOMAIN attribute
 * array is empty. ENTITY is the abstract base whose local domain is DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Solid_angle_measure_with_unit extends Measure_with_unit
{
    /**
     * The empty array means generic code finds no attributes local to this entity.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Solid_angle_measure_with_unit.class, CLSSolid_angle_measure_with_unit.class, PARTSolid_angle_measure_with_unit.class, new com.taldenor.stdev.Attribute[] { }, null);
    
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Solid_angle_measure_with_unit
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
