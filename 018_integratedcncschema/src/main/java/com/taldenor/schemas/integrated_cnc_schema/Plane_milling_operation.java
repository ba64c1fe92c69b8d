/*
 * Declares a Milling_type_operation subtype with no attributes of its own, so its DOMAIN lists
 * none. The abstract ENTITY base returns that DOMAIN from getLocalDomain and passes its
 * constructor argument straight to EntityInstanceImpl.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_milling_operation extends Milling_type_operation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_milling_operation.class, CLSPlane_milling_operation.class, PARTPlane_milling_operation.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Plane_milling_operation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Plane_milling_operation.DOMAIN;
        }
    }
}
