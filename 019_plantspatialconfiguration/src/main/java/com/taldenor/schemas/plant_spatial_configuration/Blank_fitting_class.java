/*
 * Declares a Group subtype that adds no attributes, so its DOMAIN is built from an empty attribute
 * array. The abstract ENTITY base wraps an EntityInstance and answers getLocalDomain with that
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Blank_fitting_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Blank_fitting_class.class, CLSBlank_fitting_class.class, PARTBlank_fitting_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Blank_fitting_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
