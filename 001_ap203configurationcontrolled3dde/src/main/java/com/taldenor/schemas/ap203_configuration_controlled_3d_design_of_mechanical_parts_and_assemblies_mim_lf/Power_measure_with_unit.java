/*
 * Declares an entity interface that refines Measure_with_unit without adding attributes, with a
 * DOMAIN descriptor and an abstract ENTITY base that concrete classes in this package extend.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_measure_with_unit extends Measure_with_unit {

    /**
     * Lists no Attribute objects, so any slots for this type come through Measure_with_unit rather
     * than this array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Power_measure_with_unit.class, CLSPower_measure_with_unit.class, PARTPower_measure_with_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Power_measure_with_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's own DOMAIN rather than the one declared on Measure_with_unit.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
