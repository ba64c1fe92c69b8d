/*
 * Declares an entity type with no attributes that extends EntityInstance directly; its DOMAIN
 * passes null where the derived entity types shown here pass a PART class, and ENTITY reports that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_property.class, CLSResource_property.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Resource_property {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
