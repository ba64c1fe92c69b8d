/*
 * Declares the calendar date entity type as a Date subtype and ties it to a static domain. The
 * domain names this interface, its CLS and PART classes, an empty attribute array and null, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calendar_date extends Date {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
