/*
 * Declares an entity type that is both a numeric and a unary generic expression and adds no
 * attributes of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_function extends Numeric_expression, Unary_generic_expression {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_function.class,
            CLSLength_function.class, PARTLength_function.class, new Attribute[] {
    }, null);

    /**
     * Abstract base for implementations; it passes the wrapped EntityInstance to
     * EntityInstanceImpl and reports this type's DOMAIN as its local domain.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Length_function {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
