/*
 * Extends Colour_specification with no added slots and builds a static domain from its interface,
 * CLS and PART classes. The abstract ENTITY returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_rgb extends Colour_specification {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_rgb.class, CLSColour_rgb.class, PARTColour_rgb.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Colour_rgb {

        /**
         * Package-private constructor; the wrapped instance is forwarded to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
