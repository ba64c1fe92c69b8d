/*
 * Declares the Non_manifold_surface_shape_representation entity, a subtype of Shape_representation
 * that adds no attributes of its own, with a static domain and an abstract base for
 * implementations.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface for entity Non_manifold_surface_shape_representation.
 *@see EntityDomain
 *@see StaticEntityDomain
 *@see EntityInstance
 */
public interface Non_manifold_surface_shape_representation
    extends Shape_representation {

    /**
     * The attribute array is empty because this entity adds none. Unlike the other entity domains
     * shown, the third argument is a PART class rather than null.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Non_manifold_surface_shape_representation.class,
                               CLSNon_manifold_surface_shape_representation.
                               class,
                               PARTNon_manifold_surface_shape_representation.
                               class,
                               new Attribute[] { }, null);


    static abstract class ENTITY extends EntityInstanceImpl implements
        Non_manifold_surface_shape_representation {
        public EntityDomain getLocalDomain() {
            return Non_manifold_surface_shape_representation.DOMAIN;
        }

        ENTITY(EntityInstance inst) {
            super(inst);
        }
    }
}
