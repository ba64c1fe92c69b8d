/*
 * Places an entity type between Colour and its subtypes, with no slots of its own. A static domain
 * records its classes, and ENTITY hands that domain to implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_specification extends Colour {

    /**
     * The domain carries an empty attribute array and null as its final argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_specification.class, CLSColour_specification.class, PARTColour_specification.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Colour_specification {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
