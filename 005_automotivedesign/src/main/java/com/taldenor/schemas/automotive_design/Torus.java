/*
 * Declares Torus as a Geometric_representation_item subtype with no attributes of its own, a
 * DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Torus extends Geometric_representation_item {

    /**
     * Created once when the interface initializes and shared by every implementation.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Torus.class, CLSTorus.class, PARTTorus.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Torus {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
