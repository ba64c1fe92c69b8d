/*
 * Declares an entity that extends Product_definition and adds no attributes. Its domain is built
 * from its CLS and PART classes with an empty attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Arrangement_less_mechanical_system
 * 
 */
public interface Arrangement_less_mechanical_system extends Product_definition {

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Arrangement_less_mechanical_system.class, CLSArrangement_less_mechanical_system.class, PARTArrangement_less_mechanical_system.class, 
            new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Arrangement_less_mechanical_system {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Hands base to EntityInstanceImpl, and being package-private it requires subclasses to
         * live in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
