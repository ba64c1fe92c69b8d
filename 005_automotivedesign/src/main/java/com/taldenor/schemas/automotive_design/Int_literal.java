/*
 * Defines an entity type that extends Literal_number without local attributes, with a static
 * domain and an abstract base class returning it.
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
<LI><A href="Literal_number.html">Literal_number</A></LI>
</UL>
*/
public interface Int_literal extends Literal_number {
    /**
     * Passes the CLS and PART classes for this type and an empty attribute list.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Int_literal.class,
        CLSInt_literal.class,
        PARTInt_literal.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Int_literal {
        public EntityDomain getLocalDomain() {
            return Int_literal.DOMAIN;
        }

        /**
         * Hands the given instance unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
