/*
 * Declares Change as an Action_assignment and registers it with a static domain that names
 * CLSChange and PARTChange.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change extends Action_assignment {

    /**
     * The attribute array is empty, so this domain lists no attributes of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Change.class, CLSChange.class, PARTChange.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Change {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the interface-wide DOMAIN constant, which every CLSChange instance shares.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
