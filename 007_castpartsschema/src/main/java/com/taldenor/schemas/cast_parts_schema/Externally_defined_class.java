/*
 * Declares a type combining Externally_defined_item and CLASS that adds no attributes itself; its
 * abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_class extends Externally_defined_item,CLASS {
    /**
     * Left abstract, so concrete subclasses must implement the accessors of both parent
     * interfaces, such as getItem_id and setSource.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_class {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_class.class, CLSExternally_defined_class.class, PARTExternally_defined_class.class, new Attribute[] {}, null);

}
