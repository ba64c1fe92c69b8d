/*
 * Defines an entity type that declares no attributes of its own. A nested abstract base wraps an
 * existing instance and reports this type's static domain as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_level extends EntityInstance {

    /**
     * Interface fields are implicitly public static final, so one domain object is shared by every
     * implementation. The attribute array is empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_level.class, CLSSecurity_classification_level.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Security_classification_level {

        /**
         * The constructor is package-private, so only classes in this package can subclass the
         * base.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
