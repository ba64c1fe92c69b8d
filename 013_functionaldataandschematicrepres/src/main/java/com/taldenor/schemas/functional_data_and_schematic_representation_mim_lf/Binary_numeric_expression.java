/*
 * Declares Binary_numeric_expression as both a Numeric_expression and a Binary_generic_expression,
 * adding no attributes, so the attribute array in its DOMAIN is empty.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_numeric_expression extends Numeric_expression, Binary_generic_expression {

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Binary_numeric_expression.class,
                    CLSBinary_numeric_expression.class,
                    PARTBinary_numeric_expression.class,
                    new Attribute[]{
                    },
                    null);

    /**
     * Extends EntityInstanceImpl directly and reports Binary_numeric_expression.DOMAIN. Subtypes
     * such as Binary_function_call declare their own ENTITY.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Binary_numeric_expression {

        public EntityDomain getLocalDomain() {
            return Binary_numeric_expression.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
