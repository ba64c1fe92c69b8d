/*
 * Declares a Unary_function_call entity with no attributes of its own. A static DOMAIN ties it to
 * its CLS and PART classes, and the abstract ENTITY base class returns that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface for the Tan_function entity in STEP
*/
public interface Tan_function extends Unary_function_call {

    /**
     * The attribute array is empty because nothing is declared beyond the inherited members.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Tan_function.class, CLSTan_function.class,
                PARTTan_function.class, new Attribute[]{ }, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Tan_function {

        ENTITY(final EntityInstance owner) {
            super(owner);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
