/*
 * Declares a subtype of Ratio_measure_with_unit with no slots of its own, as the empty attribute
 * array in DOMAIN shows. ENTITY passes the wrapped instance to EntityInstanceImpl and returns this
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dielectric_constant_measure_with_unit extends Ratio_measure_with_unit {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dielectric_constant_measure_with_unit.class, CLSDielectric_constant_measure_with_unit.class, PARTDielectric_constant_measure_with_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dielectric_constant_measure_with_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, not the one declared on Ratio_measure_with_unit, which
         * the local field hides.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
