/*
 * Describes the convex_hexahedron entity, a Faceted_primitive subtype that declares no fields of
 * its own, so it has no accessors and no Attribute objects. DOMAIN is built with an empty
 * attribute array, and the abstract ENTITY class only binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: convex_hexahedron
 *<pre>
 *   Entity convex_hexahedron
 *      SUBTYPE OF (faceted_primitive);
 *      ATTRIBUTES
 * </pre>
 */
public interface Convex_hexahedron extends Faceted_primitive {

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Convex_hexahedron.class,
            CLSConvex_hexahedron.class, PARTConvex_hexahedron.class,
            new Attribute[0],
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Convex_hexahedron {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

}
