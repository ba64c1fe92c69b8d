package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hole_bottom extends Shape_aspect {

    /**
     * The PART class is passed third because this type extends Shape_aspect. No attributes of its
     * own are declared.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hole_bottom.class, CLSHole_bottom.class, PARTHole_bottom.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hole_bottom {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, which hides the one inherited from Shape_aspect.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
