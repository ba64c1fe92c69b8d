/*
 * Declares Elementary_geometric_shape_representation as a Shape_representation subtype with its
 * own static DOMAIN pairing the interface with its CLS and PART classes.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_geometric_shape_representation extends Shape_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Elementary_geometric_shape_representation.class, CLSElementary_geometric_shape_representation.class, PARTElementary_geometric_shape_representation.class,
        new Attribute[] { }, null);

    /**
     * Abstract base that wraps an EntityInstance through a package-private constructor and reports
     * this type's DOMAIN, which hides the parent's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Elementary_geometric_shape_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
