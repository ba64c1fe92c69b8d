/*
 * Declares a measure-with-unit entity type for lengths that adds no attributes to
 * Measure_with_unit.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_measure_with_unit extends Measure_with_unit {
    /**
     * Registers the type with its CLS and PART classes and an empty attribute array, since it
     * declares no slots of its own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_measure_with_unit.class,
            CLSLength_measure_with_unit.class, PARTLength_measure_with_unit.class, new Attribute[] {
    }, null);

    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Length_measure_with_unit {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        /**
         * Package-private, so only classes in this package can call it when extending the base.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
