/*
 * Declares a Customer_casting_requirement subtype that adds no attributes, with an abstract ENTITY
 * base whose getLocalDomain returns the DOMAIN constant shared by all its instances.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elevated_temperature_service extends Customer_casting_requirement {
    public abstract class ENTITY extends EntityInstanceImpl implements Elevated_temperature_service {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Hands the wrapped instance to EntityInstanceImpl; package-private, so subclasses must be
         * in this package.
         */
        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Elevated_temperature_service.class, CLSElevated_temperature_service.class, PARTElevated_temperature_service.class, new Attribute[] {}, null);

}
