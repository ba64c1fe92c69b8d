/*
 * Declares an attribute-free subtype of Characterized_object, holding its metadata in a
 * StaticEntityDomain that the abstract ENTITY base exposes through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_component_definition extends Characterized_object {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_component_definition.class, CLSFeature_component_definition.class, PARTFeature_component_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Feature_component_definition {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this type's DOMAIN; Feature_definition, also under Characterized_object, returns
         * its own.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
