/*
 * Declares Thermodynamic_temperature_unit as a Named_unit subtype with no attributes of its own,
 * plus a DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_unit extends Named_unit {

    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * this single descriptor.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermodynamic_temperature_unit.class, CLSThermodynamic_temperature_unit.class, PARTThermodynamic_temperature_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Thermodynamic_temperature_unit {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
