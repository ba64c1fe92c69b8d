/*
 * Declares a subtype of Representation_relationship_with_transformation that adds no attributes.
 * It pairs a static DOMAIN with an abstract ENTITY base class whose getLocalDomain returns it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_representation_relationship extends Representation_relationship_with_transformation {

    /**
     * The interface declares no accessors, so its attribute list is empty and its members come
     * only from the supertype.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_representation_relationship.class, CLSSymbol_representation_relationship.class, PARTSymbol_representation_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_representation_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
