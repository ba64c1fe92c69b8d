/*
 * Declares an entity interface that inherits from both Defined_function and String_expression,
 * adds no attributes and passes null as the third DOMAIN argument.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_defined_function extends Defined_function, String_expression {

    /**
     * If both parents also declare DOMAIN, this field hides both, so the unqualified DOMAIN used
     * in ENTITY stays unambiguous.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(String_defined_function.class, CLSString_defined_function.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements String_defined_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
