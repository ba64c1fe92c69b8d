/*
 * Declares a geometric entity with no attributes of its own, so its DOMAIN holds an empty
 * attribute array. The abstract ENTITY base returns that DOMAIN for every subclass instance.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface extends Geometric_representation_item {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface.class, CLSSurface.class, PARTSurface.class, new Attribute[] {
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, limiting subclasses to this package. It hands the
         * source instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
