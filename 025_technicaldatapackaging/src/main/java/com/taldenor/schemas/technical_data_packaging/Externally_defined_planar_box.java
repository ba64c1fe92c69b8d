/*
 * Combines Externally_defined_item with Planar_box and adds no attributes; ENTITY returns the
 * descriptor declared here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_planar_box extends Externally_defined_item, Planar_box {

    /**
     * Hides the DOMAIN fields of both super-interfaces, so the simple name in getLocalDomain
     * refers to this one.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_planar_box.class, CLSExternally_defined_planar_box.class, PARTExternally_defined_planar_box.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_planar_box {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
