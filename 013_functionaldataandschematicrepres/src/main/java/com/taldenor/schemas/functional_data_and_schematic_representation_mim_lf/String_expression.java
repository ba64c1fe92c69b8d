package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>String_expression</code>.
*
* <p>General information
*
* string_expression is a supertype of any expression that returns a
* string.
*/

public interface String_expression
extends Expression {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            String_expression.class, CLSString_expression.class, PARTString_expression.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>String_expression</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements String_expression {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the shared domain, which adds no attributes beyond the supertype's.
            return String_expression.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }
    }
}
