/*
 * Declares the Cylindrical_pair entity as a Kinematic_pair adding no attributes, and an abstract
 * ENTITY base that reports the shared DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_pair extends Kinematic_pair {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_pair.class, CLSCylindrical_pair.class, PARTCylindrical_pair.class,
            new Attribute[] {}, null);

    /**
     * Package-private constructor: only classes in this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_pair {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
