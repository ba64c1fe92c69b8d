/*
 * Declares an entity that adds no attributes to Measure_with_unit. Its DOMAIN is built from the
 * interface class, its CLS and PART companion classes and an empty Attribute array. The nested
 * ENTITY base class reports that descriptor, and subclasses must be in this package because the
 * constructor is package-private.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_measure_with_unit extends Measure_with_unit {

    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Thermodynamic_temperature_measure_with_unit.class,
                                CLSThermodynamic_temperature_measure_with_unit.class,
                                PARTThermodynamic_temperature_measure_with_unit.class,
                                new Attribute[] {
                                        },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Thermodynamic_temperature_measure_with_unit
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
