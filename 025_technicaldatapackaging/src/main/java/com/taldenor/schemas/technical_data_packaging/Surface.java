/*
 * Declares the abstract surface entity, which adds no attributes of its own (an empty attribute
 * array) to Geometric_representation_item; ENTITY binds implementing instances to the static
 * DOMAIN through getLocalDomain().
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface extends Geometric_representation_item {
    /**
    * EXPRESS Domain class for the Surface entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface.class,
            CLSSurface.class,
            PARTSurface.class, new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface {
        public EntityDomain getLocalDomain() {
            return Surface.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
