/*
 * Declares Format_function as both a String_expression and a Binary_generic_expression and adds no
 * attributes. It pairs a StaticEntityDomain, built from the interface with its CLS and PART
 * classes, with an abstract ENTITY base tied to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Format_function extends String_expression, Binary_generic_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Format_function.class, CLSFormat_function.class, PARTFormat_function.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Format_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns Format_function.DOMAIN, because the field declared in this interface is what the
         * simple name resolves to here.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
