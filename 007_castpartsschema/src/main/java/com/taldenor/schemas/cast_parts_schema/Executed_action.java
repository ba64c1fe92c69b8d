/*
 * Declares an Action subtype with no attributes of its own and an abstract ENTITY base whose
 * getLocalDomain returns the static DOMAIN below.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends Action {
    public abstract class ENTITY extends EntityInstanceImpl implements Executed_action {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must sit in this package.
         */
        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, PARTExecuted_action.class, new Attribute[] {}, null);

}
