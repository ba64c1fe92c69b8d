/*
 * Declares a Founded_item subtype with no attributes, a static DOMAIN built from it and its CLS
 * and PART classes, and an abstract ENTITY base returning that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_patch extends Founded_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_patch.class, CLSSurface_patch.class, PARTSurface_patch.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_patch {

        /**
         * Callable only from subclasses in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
