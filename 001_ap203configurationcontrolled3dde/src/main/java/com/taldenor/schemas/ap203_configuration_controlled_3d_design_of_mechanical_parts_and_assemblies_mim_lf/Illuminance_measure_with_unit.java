/*
 * Declares an entity kind that extends Measure_with_unit without adding accessors. It registers
 * the kind through a DOMAIN that names CLSIlluminance_measure_with_unit and
 * PARTIlluminance_measure_with_unit beside the interface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Illuminance_measure_with_unit
    extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Measure_with_unit {


    /**
     * The attribute array is empty, so this descriptor lists no attributes of its own.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Illuminance_measure_with_unit.class,
                                                     com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSIlluminance_measure_with_unit.class,
                                                     com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTIlluminance_measure_with_unit.class,
                                                     new com.taldenor.stdev.Attribute[] {
                                                     },
                                                     null);


    /**
     * Abstract base whose getLocalDomain() returns Illuminance_measure_with_unit.DOMAIN.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Illuminance_measure_with_unit {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Illuminance_measure_with_unit.DOMAIN; }

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance sub) { super(sub); }
    }
}
