package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_value_assignment extends EntityInstance {

    /**
     * Null third argument because this entity extends EntityInstance directly; it declares no
     * attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_value_assignment.class, CLSAttribute_value_assignment.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Attribute_value_assignment {

        /**
         * Only classes in this package can subclass.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
