/*
 * Declares a Date subtype without added attributes; its abstract ENTITY base wraps an instance and
 * reports the static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Year_month extends Date {

    /**
     * No descriptors are listed, so any values live in the accessors inherited from Date.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Year_month.class, CLSYear_month.class, PARTYear_month.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Year_month {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
