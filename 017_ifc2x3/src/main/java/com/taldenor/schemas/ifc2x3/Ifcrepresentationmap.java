/*
 * Declares an entity type that registers no attributes of its own, plus an abstract base class
 * whose instances all report the type's one shared domain object.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrepresentationmap extends EntityInstance {

    /**
     * Built once when the interface initializes, and the empty array means no attribute
     * descriptors are registered for this type.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrepresentationmap.class, CLSIfcrepresentationmap.class, null,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcrepresentationmap {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcrepresentationmap.DOMAIN;
        }
    }
}
