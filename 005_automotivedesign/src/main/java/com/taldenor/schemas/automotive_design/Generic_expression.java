/*
 * Declares Generic_expression, which extends EntityInstance directly and has no attributes. The
 * ENTITY base returns the static DOMAIN from getLocalDomain. DOMAIN is built with a null third
 * argument and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_expression extends EntityInstance {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Generic_expression {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Generic_expression.class,
                CLSGeneric_expression.class,
                null,
                new Attribute[]{  }
                ,
                null
            );


}
