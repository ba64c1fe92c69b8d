/*
 * Declares an entity kind extending Derived_unit with no accessors of its own. Its DOMAIN names
 * CLSIlluminance_unit and PARTIlluminance_unit beside the interface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Illuminance_unit
    extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Derived_unit {


    /**
     * Passes an empty Attribute array, so nothing is listed in this descriptor's own attributes.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Illuminance_unit.class,
                                                     com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSIlluminance_unit.class,
                                                     com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTIlluminance_unit.class,
                                                     new com.taldenor.stdev.Attribute[] {
                                                     },
                                                     null);


    /**
     * Implementations extend this to report Illuminance_unit.DOMAIN as their local domain.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Illuminance_unit {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Illuminance_unit.DOMAIN; }

        /**
         * Forwards sub to EntityInstanceImpl; package-private access limits subclasses to this
         * package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance sub) { super(sub); }
    }
}
