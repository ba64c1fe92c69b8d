/*
 * Declares an entity type that adds no attributes to Named_unit. Its DOMAIN is built with an empty
 * attribute array, and the nested abstract ENTITY class reports that DOMAIN as the local domain of
 * every instance that extends it.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_angle_unit extends com.taldenor.schemas.config_control_design.Named_unit {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_angle_unit.class, CLSSolid_angle_unit.class, PARTSolid_angle_unit.class, new Attribute[] {
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_unit {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         * Each subclass passes its source instance up to EntityInstanceImpl.
         */
        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
