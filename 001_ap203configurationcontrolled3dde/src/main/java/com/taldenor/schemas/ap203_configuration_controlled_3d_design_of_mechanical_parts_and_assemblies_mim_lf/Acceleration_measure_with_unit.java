/*
 * Declares an entity type that extends Measure_with_unit and adds no attributes or accessors of
 * its own, then registers it in a static domain. The nested abstract ENTITY class is the base for
 * concrete instances. It reports that domain from getLocalDomain and hands its initializer up to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Acceleration_measure_with_unit
    extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Measure_with_unit
{
    /**
     * The attribute array is empty because the interface declares no attributes. The domain pairs
     * the interface with its CLS and PART classes.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN=new com.taldenor.stdev.StaticEntityDomain(Acceleration_measure_with_unit.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSAcceleration_measure_with_unit.class,
                                           com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTAcceleration_measure_with_unit.class,
                                           new com.taldenor.stdev.Attribute[]{
                                           },
                                           null);
    
    
    public abstract static class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Acceleration_measure_with_unit
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        
        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(com.taldenor.stdev.EntityInstance initializer)
        {
            super(initializer);
        }
            
    }
}
