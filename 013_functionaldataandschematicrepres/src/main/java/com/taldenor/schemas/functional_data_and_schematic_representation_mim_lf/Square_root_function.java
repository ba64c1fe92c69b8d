package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>Square_root_function</code>.
*
* <p>General information
*
* a subtype of unary_function_call in which the function call is the square
* root operator.
*/

public interface Square_root_function
extends Unary_function_call {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Square_root_function.class, CLSSquare_root_function.class, PARTSquare_root_function.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>Square_root_function</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements Square_root_function {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the interface's shared domain, which adds no attributes beyond the
            // supertype's.
            return Square_root_function.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }
    }
}
