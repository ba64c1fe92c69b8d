/*
 * Declares Boolean_defined_function as both a Defined_function and a Boolean_expression with no
 * attributes of its own, so its DOMAIN has an empty attribute array.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_defined_function extends Defined_function, Boolean_expression {

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Boolean_defined_function.class,
                    CLSBoolean_defined_function.class,
                    PARTBoolean_defined_function.class,
                    new Attribute[]{
                    },
                    null);

    /**
     * getLocalDomain reports this interface's DOMAIN, and the constructor hands base to
     * EntityInstanceImpl unchanged.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Boolean_defined_function {

        public EntityDomain getLocalDomain() {
            return Boolean_defined_function.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
