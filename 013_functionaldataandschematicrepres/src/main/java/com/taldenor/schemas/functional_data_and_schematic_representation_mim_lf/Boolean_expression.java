/*
 * Declares Boolean_expression as an Expression subtype with no attributes. Its DOMAIN binds the
 * interface to its CLS and PART classes with an empty attribute array.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_expression extends Expression {

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Boolean_expression.class,
                    CLSBoolean_expression.class,
                    PARTBoolean_expression.class,
                    new Attribute[]{
                    },
                    null);

    /**
     * Abstract base that returns Boolean_expression.DOMAIN from getLocalDomain.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Boolean_expression {

        public EntityDomain getLocalDomain() {
            return Boolean_expression.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
