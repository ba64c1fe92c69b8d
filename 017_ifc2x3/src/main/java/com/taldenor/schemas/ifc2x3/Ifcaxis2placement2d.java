/*
 * Ifcaxis2placement2d entity type, with a static DOMAIN built from this interface,
 * CLSIfcaxis2placement2d and an empty attribute array. Its abstract ENTITY base returns that
 * shared DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcaxis2placement2d extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcaxis2placement2d.class, CLSIfcaxis2placement2d.class, null,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcaxis2placement2d {
        /**
         * Package-private constructor, so ENTITY can be subclassed only from within this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcaxis2placement2d.DOMAIN;
        }
    }
}
