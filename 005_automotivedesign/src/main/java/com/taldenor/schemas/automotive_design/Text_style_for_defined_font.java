/*
 * Declares the Text_style_for_defined_font entity type, with a shared DOMAIN descriptor listing no
 * attributes and an abstract ENTITY base class whose getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_for_defined_font extends EntityInstance {

    /**
     * The third argument is null, as for every shown type that extends EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_for_defined_font.class, CLSText_style_for_defined_font.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_for_defined_font {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
