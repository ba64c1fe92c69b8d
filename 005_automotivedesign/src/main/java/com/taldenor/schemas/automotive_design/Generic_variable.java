/*
 * Declares Generic_variable as a Simple_generic_expression subtype that adds no attributes. Its
 * abstract ENTITY base returns the static DOMAIN from getLocalDomain. DOMAIN pairs this interface
 * with its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_variable extends Simple_generic_expression {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Generic_variable {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Generic_variable.class,
                CLSGeneric_variable.class,
                PARTGeneric_variable.class,
                new Attribute[]{  }
                ,
                null
            );


}
