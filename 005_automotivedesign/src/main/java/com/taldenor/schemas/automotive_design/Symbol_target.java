/*
 * Specialises Geometric_representation_item with no slots. Its DOMAIN lists no attributes and
 * names its CLS and PART classes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_target extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_target.class, CLSSymbol_target.class, PARTSymbol_target.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_target {

        /**
         * The constructor is package-private, so ENTITY can be extended only inside this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
