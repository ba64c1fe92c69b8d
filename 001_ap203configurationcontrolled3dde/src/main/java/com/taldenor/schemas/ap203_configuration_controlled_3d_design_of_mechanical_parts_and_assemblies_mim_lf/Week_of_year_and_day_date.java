/*
 * Declares a Date subtype with no members of its own, holding a static domain and an abstract
 * ENTITY base for concrete classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Week_of_year_and_day_date extends Date {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Week_of_year_and_day_date.class, CLSWeek_of_year_and_day_date.class, PARTWeek_of_year_and_day_date.class,
            new Attribute[] {}, null);

    /**
     * Concrete subclasses inherit getLocalDomain from here, so each reports DOMAIN unless it
     * overrides the method.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Week_of_year_and_day_date {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
