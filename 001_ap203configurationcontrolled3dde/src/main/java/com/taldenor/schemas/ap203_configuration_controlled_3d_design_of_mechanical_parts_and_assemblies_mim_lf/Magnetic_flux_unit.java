/*
 * Entity interface for Magnetic_flux_unit, a Derived_unit with no attributes of its own, holding a
 * descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Magnetic_flux_unit extends Derived_unit {

    /**
     * Links the interface with its CLS and PART classes; the attribute list is empty and the last
     * argument null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Magnetic_flux_unit.class, CLSMagnetic_flux_unit.class, PARTMagnetic_flux_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Magnetic_flux_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
