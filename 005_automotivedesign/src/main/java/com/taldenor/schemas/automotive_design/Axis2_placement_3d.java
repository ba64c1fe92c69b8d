/*
 * Registers Axis2_placement_3d as a Placement subtype with an attribute-free domain and an
 * abstract entity base that reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_3d extends Placement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_3d.class, CLSAxis2_placement_3d.class, PARTAxis2_placement_3d.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_3d {

        /**
         * Package-private, so only subclasses in this package can wrap an EntityInstance as this
         * type.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
