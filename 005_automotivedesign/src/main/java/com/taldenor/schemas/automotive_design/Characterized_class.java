/*
 * Describes an entity type that extends both Characterized_object and CLASS and declares an empty
 * attribute array, so its Name and Description accessors come from the inherited
 * Characterized_object interface. ENTITY wraps an existing EntityInstance and reports this type's
 * DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_class extends Characterized_object, CLASS {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_class.class, CLSCharacterized_class.class, PARTCharacterized_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Characterized_class {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
