/*
 * Declares Text_style_with_box_characteristics as a Text_style subtype that adds no attributes,
 * with its DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_box_characteristics extends Text_style {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_box_characteristics.class, CLSText_style_with_box_characteristics.class, PARTText_style_with_box_characteristics.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_with_box_characteristics {

        /**
         * The constructor is package-private, so ENTITY can be subclassed only within this
         * package; the instance argument goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
