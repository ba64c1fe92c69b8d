/*
 * Declares an attribute-free subtype of Literal_number and binds it to a static domain whose
 * attribute list is empty, with an abstract base class whose instances report that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_literal
    extends Literal_number{

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Real_literal.class, 
        CLSReal_literal.class,
        PARTReal_literal.class,
        new Attribute[] { }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Real_literal {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can extend the base.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
