/*
 * Declares an attribute-free subtype of Geometric_representation_item, one of the five members
 * Fill_style_select can wrap. Its StaticEntityDomain is reported by the abstract ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_hatching extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_hatching.class, CLSFill_area_style_hatching.class, PARTFill_area_style_hatching.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_hatching {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this type's DOMAIN, hiding the one inherited from Geometric_representation_item.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
