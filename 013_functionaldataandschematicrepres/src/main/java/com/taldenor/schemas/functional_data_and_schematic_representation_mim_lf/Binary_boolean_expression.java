/*
 * Declares Binary_boolean_expression as both a Boolean_expression and a Binary_generic_expression,
 * adding no attributes of its own. The operands it carries come from Binary_generic_expression.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_boolean_expression extends Boolean_expression, Binary_generic_expression {

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Binary_boolean_expression.class,
                    CLSBinary_boolean_expression.class,
                    PARTBinary_boolean_expression.class,
                    new Attribute[]{
                    },
                    null);

    /**
     * Extends EntityInstanceImpl directly, not either parent's ENTITY, and reports this
     * interface's DOMAIN from getLocalDomain.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Binary_boolean_expression {

        public EntityDomain getLocalDomain() {
            return Binary_boolean_expression.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
