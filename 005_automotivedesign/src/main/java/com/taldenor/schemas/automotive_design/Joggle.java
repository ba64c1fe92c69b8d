/*
 * Defines an entity type that specializes Feature_definition with no extra attributes, giving it a
 * static domain and an abstract base class that returns that domain.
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
<LI><A href="Feature_definition.html">Feature_definition</A></LI>
</UL>
*/
public interface Joggle extends Feature_definition {
    /**
     * Built from this type's CLS and PART classes and an empty attribute list.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Joggle.class,
        CLSJoggle.class,
        PARTJoggle.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Joggle {
        public EntityDomain getLocalDomain() {
            return Joggle.DOMAIN;
        }

        /**
         * Callable only from this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
