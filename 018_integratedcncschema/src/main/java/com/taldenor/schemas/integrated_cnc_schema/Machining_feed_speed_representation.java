/*
 * Declares a slot-free subtype of Representation, registered under its own DOMAIN with its CLS and
 * PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_feed_speed_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_feed_speed_representation.class, CLSMachining_feed_speed_representation.class, PARTMachining_feed_speed_representation.class,
        new Attribute[] {}, null);

    /**
     * The constructor is package-private, so concrete subclasses must live in this package; it
     * passes the wrapped EntityInstance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Machining_feed_speed_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_feed_speed_representation.DOMAIN;
        }
    }
}
