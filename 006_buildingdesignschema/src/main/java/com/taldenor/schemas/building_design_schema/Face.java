/*
 * Declares Face as a Topological_representation_item subtype with a DOMAIN built from the
 * interface and its CLS and PART classes.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face extends Topological_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face.class, CLSFace.class, PARTFace.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face {

        /**
         * Package-private, so only subclasses in this package can wrap an existing EntityInstance
         * as a Face.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
