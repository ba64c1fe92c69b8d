/*
 * Declares Manifold_surface_shape_representation as a Shape_representation subtype that adds no
 * attributes of its own, so its DOMAIN carries an empty attribute array; the nested ENTITY base
 * reports that domain for any implementation built within this package.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manifold_surface_shape_representation extends Shape_representation {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_surface_shape_representation.class,CLSManifold_surface_shape_representation.class,
     PARTManifold_surface_shape_representation.class,new Attribute[] {},null);

    public abstract class ENTITY extends EntityInstanceImpl implements Manifold_surface_shape_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
