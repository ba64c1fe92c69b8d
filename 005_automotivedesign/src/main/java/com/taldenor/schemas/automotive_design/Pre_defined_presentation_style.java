/*
 * Declares an entity type that joins Founded_item and Pre_defined_item but adds no attributes, so
 * the Attribute array in DOMAIN is empty. The ENTITY base reports DOMAIN as its local domain and
 * hands the wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_presentation_style extends Founded_item, Pre_defined_item {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_presentation_style.class, CLSPre_defined_presentation_style.class, PARTPre_defined_presentation_style.class, new Attribute[]{}, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_presentation_style {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
