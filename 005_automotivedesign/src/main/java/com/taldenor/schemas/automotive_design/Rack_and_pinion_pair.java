/*
 * Registers Rack_and_pinion_pair as a Kinematic_pair subtype with no attributes of its own, and
 * provides an abstract ENTITY base tied to its static DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rack_and_pinion_pair extends Kinematic_pair {

    /**
     * DOMAIN is built once, when the interface is initialized, and is returned by
     * ENTITY.getLocalDomain for its instances.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rack_and_pinion_pair.class, CLSRack_and_pinion_pair.class, PARTRack_and_pinion_pair.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Rack_and_pinion_pair {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
