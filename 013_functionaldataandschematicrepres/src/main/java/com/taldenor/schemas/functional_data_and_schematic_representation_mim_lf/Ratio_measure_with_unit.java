/*
 * Declares a schema entity type that adds no attributes of its own to Measure_with_unit, and binds
 * it to a static domain so that instances built on the nested base class report this type.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ratio_measure_with_unit
    extends Measure_with_unit{

    /**
     * The empty attribute array means this type contributes no attributes of its own.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ratio_measure_with_unit.class, 
        CLSRatio_measure_with_unit.class,
        PARTRatio_measure_with_unit.class,
        new Attribute[] { }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Ratio_measure_with_unit {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
