package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>Sql_mappable_defined_function</code>.
*
* <p>General information
*
* a subtype of defined_function.
*/

public interface Sql_mappable_defined_function
extends Defined_function {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Sql_mappable_defined_function.class, CLSSql_mappable_defined_function.class, PARTSql_mappable_defined_function.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>Sql_mappable_defined_function</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements Sql_mappable_defined_function {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the interface's shared domain, which adds no attributes beyond the
            // supertype's.
            return Sql_mappable_defined_function.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }
    }
}
