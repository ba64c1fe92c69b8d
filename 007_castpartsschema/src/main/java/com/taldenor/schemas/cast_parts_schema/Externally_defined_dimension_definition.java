/*
 * Declares a type that is both an Externally_defined_item and a Dimensional_size, adding no
 * attributes of its own; the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_dimension_definition extends Externally_defined_item,Dimensional_size {
    public abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_dimension_definition {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Empty Attribute array; slots such as Item_id are listed in Externally_defined_item's own
     * DOMAIN.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_dimension_definition.class, CLSExternally_defined_dimension_definition.class, PARTExternally_defined_dimension_definition.class, new Attribute[] {}, null);

}
