/*
 * Declares a Directed_action subtype that adds no slots, so its DOMAIN has an empty attribute
 * array. ENTITY is abstract and its constructor package-private, so concrete instances come only
 * from subclasses in this package, each reporting this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change_action extends Directed_action {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Change_action.class, CLSChange_action.class, PARTChange_action.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Change_action {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
