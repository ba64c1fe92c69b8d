/*
 * Declares an entity type extending Property_definition with no local attributes; the shared
 * DOMAIN describes it, and the nested abstract ENTITY class lets implementing instances wrap an
 * existing EntityInstance while reporting that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Kinematic_property_definition extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_property_definition.class, CLSKinematic_property_definition.class, PARTKinematic_property_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Kinematic_property_definition {

        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
