/*
 * Declares an entity interface that extends Shape_aspect_relationship without adding attributes.
 * Its static DOMAIN is built from this interface, CLSShape_defining_relationship,
 * PARTShape_defining_relationship and an empty attribute array, and the abstract ENTITY base
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_defining_relationship extends Shape_aspect_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_defining_relationship.class, CLSShape_defining_relationship.class, PARTShape_defining_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_defining_relationship {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
