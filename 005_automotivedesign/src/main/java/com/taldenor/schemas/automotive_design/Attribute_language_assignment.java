/*
 * Adds Attribute_language_assignment under Attribute_classification_assignment, with its own
 * attribute-free domain and an abstract entity base bound to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_language_assignment extends Attribute_classification_assignment {

    /**
     * Unlike its supertype's domain, which has null in the third slot, this one passes
     * PARTAttribute_language_assignment.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_language_assignment.class, CLSAttribute_language_assignment.class, PARTAttribute_language_assignment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Attribute_language_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
