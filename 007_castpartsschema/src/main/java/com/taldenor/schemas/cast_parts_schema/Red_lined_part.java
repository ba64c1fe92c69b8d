/*
 * Red_lined_part is a Product_definition subtype that adds no attributes; DOMAIN holds an empty
 * attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Red_lined_part extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Red_lined_part.class, CLSRed_lined_part.class, PARTRed_lined_part.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Red_lined_part {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Reports Red_lined_part's DOMAIN as the local domain of every ENTITY subclass that does
         * not override this method.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
