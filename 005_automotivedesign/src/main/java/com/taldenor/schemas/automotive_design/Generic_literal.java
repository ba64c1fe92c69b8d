/*
 * Declares Generic_literal as a Simple_generic_expression subtype with no attributes of its own.
 * ENTITY ties implementations to DOMAIN through getLocalDomain. DOMAIN is built from this
 * interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_literal extends Simple_generic_expression {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Generic_literal {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Generic_literal.class,
                CLSGeneric_literal.class,
                PARTGeneric_literal.class,
                new Attribute[]{  }
                ,
                null
            );


}
