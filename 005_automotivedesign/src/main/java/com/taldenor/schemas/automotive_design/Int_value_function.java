/*
 * Defines an entity type that specializes Value_function and declares no attributes of its own,
 * plus an abstract base class bound to its static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
SUPER-TYPE
<UL>
<LI><A href="Value_function.html">Value_function</A></LI>
</UL>
*/
public interface Int_value_function extends Value_function {
    /**
     * The empty array means the domain holds no local attributes.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Int_value_function.class,
        CLSInt_value_function.class,
        PARTInt_value_function.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Int_value_function {
        /**
         * Returns the shared constant, never a per-instance domain.
         */
        public EntityDomain getLocalDomain() {
            return Int_value_function.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
