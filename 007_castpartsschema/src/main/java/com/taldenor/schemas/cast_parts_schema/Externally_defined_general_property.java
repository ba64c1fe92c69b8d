/*
 * Declares a type joining General_property and Externally_defined_item that adds no attributes,
 * with an abstract ENTITY base returning DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_general_property extends General_property,Externally_defined_item {
    public abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_general_property {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor: concrete subclasses must be in this package and pass the
         * wrapped instance straight through to EntityInstanceImpl.
         */
        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_general_property.class, CLSExternally_defined_general_property.class, PARTExternally_defined_general_property.class, new Attribute[] {}, null);

}
