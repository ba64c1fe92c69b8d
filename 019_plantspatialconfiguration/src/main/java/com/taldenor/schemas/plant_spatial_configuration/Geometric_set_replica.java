/*
 * Declares a second Geometric_set subtype beside Geometric_curve_set, again with an empty
 * attribute array, and an abstract ENTITY base that returns Geometric_set_replica's static domain
 * rather than Geometric_set's.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_set_replica extends Geometric_set {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_set_replica.class, CLSGeometric_set_replica.class, PARTGeometric_set_replica.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_set_replica {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
