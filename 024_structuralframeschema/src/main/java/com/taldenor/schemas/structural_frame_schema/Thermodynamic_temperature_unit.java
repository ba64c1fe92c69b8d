/*
 * Declares an entity that adds no attributes to Named_unit. DOMAIN pairs the interface with its
 * CLS and PART companion classes and an empty Attribute array. The abstract ENTITY class returns
 * that descriptor from getLocalDomain, and only same-package subclasses can call its constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_unit extends Named_unit {

    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Thermodynamic_temperature_unit.class,
                                CLSThermodynamic_temperature_unit.class,
                                PARTThermodynamic_temperature_unit.class,
                                new Attribute[] {
                                        },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Thermodynamic_temperature_unit
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
