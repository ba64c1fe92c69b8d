/*
 * Declares a relationship entity that adds no attributes to Product_definition_relationship. Its
 * DOMAIN is built with an empty attribute array, and the abstract ENTITY base reports that DOMAIN
 * for every subclass instance.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Supplied_part_relationship extends Product_definition_relationship {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Supplied_part_relationship.class, CLSSupplied_part_relationship.class, PARTSupplied_part_relationship.class, new Attribute[] {
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Supplied_part_relationship {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only this package can subclass ENTITY, passing
         * the source instance up.
         */
        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
