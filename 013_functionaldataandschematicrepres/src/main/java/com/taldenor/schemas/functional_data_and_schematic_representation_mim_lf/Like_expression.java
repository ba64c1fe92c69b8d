/*
 * Declares a comparison-expression entity type that adds no attributes, giving it a DOMAIN and an
 * abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Like_expression extends Comparison_expression {
    /**
     * Holds the interface, CLS and PART classes with an empty own-attribute array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Like_expression.class,
            CLSLike_expression.class, PARTLike_expression.class, new Attribute[] {
    }, null);

    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Like_expression {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
