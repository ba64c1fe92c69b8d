/*
 * Declares an attribute-free entity that extends EntityInstance directly rather than another
 * schema entity, and supplies the abstract ENTITY base that reports its DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Founded_item
        extends EntityInstance {

    /**
     * Unlike the subtype domains, the third constructor argument is null where they pass a PART
     * class, and the attribute array is empty.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Founded_item.class,
                                     CLSFounded_item.class,
                                     null,
                                     new Attribute[] { }, null);


    /**
     * Abstract base whose local domain is this DOMAIN; the constructor forwards base to
     * EntityInstanceImpl.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Founded_item {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }


    }

}
