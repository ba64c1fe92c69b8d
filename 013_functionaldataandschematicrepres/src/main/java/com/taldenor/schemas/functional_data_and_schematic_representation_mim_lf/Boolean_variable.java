/*
 * Declares Boolean_variable as both a Simple_boolean_expression and a Variable with no attributes
 * of its own, so the attribute array in its DOMAIN is empty.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_variable extends Simple_boolean_expression, Variable {

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Boolean_variable.class,
                    CLSBoolean_variable.class,
                    PARTBoolean_variable.class,
                    new Attribute[]{
                    },
                    null);

    /**
     * getLocalDomain returns Boolean_variable.DOMAIN rather than either parent's domain.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Boolean_variable {

        public EntityDomain getLocalDomain() {
            return Boolean_variable.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
