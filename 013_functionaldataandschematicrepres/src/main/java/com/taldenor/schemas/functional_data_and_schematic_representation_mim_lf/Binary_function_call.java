/*
 * Declares Binary_function_call as a Binary_numeric_expression with no attributes of its own, so
 * its DOMAIN holds an empty attribute array.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_function_call extends Binary_numeric_expression {

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Binary_function_call.class,
                    CLSBinary_function_call.class,
                    PARTBinary_function_call.class,
                    new Attribute[]{
                    },
                    null);

    /**
     * getLocalDomain returns Binary_function_call.DOMAIN rather than the parent's domain, and the
     * constructor hands base to EntityInstanceImpl.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Binary_function_call {

        public EntityDomain getLocalDomain() {
            return Binary_function_call.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
