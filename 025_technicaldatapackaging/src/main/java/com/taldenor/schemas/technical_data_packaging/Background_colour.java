/*
 * Declares a Colour subtype with an empty attribute list; DOMAIN describes it and ENTITY is the
 * abstract implementation base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Background_colour extends Colour {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Background_colour.class, CLSBackground_colour.class, PARTBackground_colour.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Background_colour {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to the DOMAIN declared in Background_colour, which hides any same-named field
         * of Colour.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
