/*
 * Declares a subtype of Named_unit that adds no attributes, tied to a single static domain
 * returned by every instance of its ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conversion_based_unit extends Named_unit {

    /**
     * Because this entity has a supertype, PARTConversion_based_unit goes in the third slot where
     * the direct EntityInstance subtypes pass null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Conversion_based_unit {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
