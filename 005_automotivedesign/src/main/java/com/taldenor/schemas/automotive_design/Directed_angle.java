/*
 * Declares a subtype of Shape_aspect with no attributes of its own. DOMAIN describes the type, and
 * ENTITY exposes it through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directed_angle extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Directed_angle.class, CLSDirected_angle.class, PARTDirected_angle.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Directed_angle {

        /**
         * Package-private constructor; the instance argument goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
