/*
 * Declares a Shape_representation subtype with no attributes of its own, pairing a static DOMAIN
 * descriptor with an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Manifold_surface_shape_representation extends Shape_representation {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Manifold_surface_shape_representation.class, CLSManifold_surface_shape_representation.class, PARTManifold_surface_shape_representation.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Manifold_surface_shape_representation {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Package-private, so ENTITY can be subclassed only from this package; e passes unchanged
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
