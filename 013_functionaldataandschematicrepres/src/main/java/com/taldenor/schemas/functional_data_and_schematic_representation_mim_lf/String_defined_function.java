package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>String_defined_function</code>.
*
* <p>General information
*
* a subtype of defined_function and string_expression.
*/

public interface String_defined_function
extends Defined_function, String_expression {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            String_defined_function.class, CLSString_defined_function.class, PARTString_defined_function.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>String_defined_function</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements String_defined_function {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the shared domain; this entity has both supertypes but adds no attributes of
            // its own.
            return String_defined_function.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }
    }
}
