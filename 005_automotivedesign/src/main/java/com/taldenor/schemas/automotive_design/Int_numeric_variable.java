/*
 * Defines an entity type that refines Numeric_variable without adding attributes; its abstract
 * base class answers getLocalDomain with the static DOMAIN.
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
<LI><A href="Numeric_variable.html">Numeric_variable</A></LI>
</UL>
*/
public interface Int_numeric_variable extends Numeric_variable {
    /**
     * Created once at interface initialization; every instance of the base class returns this same
     * object.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Int_numeric_variable.class,
        CLSInt_numeric_variable.class,
        PARTInt_numeric_variable.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Int_numeric_variable {
        public EntityDomain getLocalDomain() {
            return Int_numeric_variable.DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
