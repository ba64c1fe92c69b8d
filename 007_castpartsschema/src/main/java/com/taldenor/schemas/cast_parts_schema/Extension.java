/*
 * Declares a Derived_shape_aspect subtype that adds no attributes, with an abstract ENTITY base
 * returning DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extension extends Derived_shape_aspect {
    public abstract class ENTITY extends EntityInstanceImpl implements Extension {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Empty Attribute array: no slots are declared for this type itself.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extension.class, CLSExtension.class, PARTExtension.class, new Attribute[] {}, null);

}
