/*
 * Entity type without attributes of its own: an empty Attribute array and null optional parts make
 * up its DOMAIN, and the ENTITY base returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_defined_transformation.class, CLSItem_defined_transformation.class, null, new Attribute[] {}, null);

    /**
     * Abstract base whose package-private constructor hands the instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Item_defined_transformation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
