/*
 * Declares an entity type that combines Maths_function and Unary_generic_expression without
 * attributes of its own, and supplies its static domain and an abstract base class whose
 * getLocalDomain returns that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rationalize_function
    extends Maths_function,
            Unary_generic_expression{

    /**
     * The domain lists no attributes because this type adds none beyond its two parents.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Rationalize_function.class, 
        CLSRationalize_function.class,
        PARTRationalize_function.class,
        new Attribute[] { }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Rationalize_function {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
