/*
 * Declares the base material entity, a Structural_frame_item subtype that itself adds no
 * attributes; Material_anisotropic, Material_isotropic and Material_constituent all extend it. Its
 * static DOMAIN uses an empty Attribute array, and the nested abstract ENTITY class returns that
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material definition.
 */

public interface Material extends Structural_frame_item {

/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material.class,
                                                  CLSMaterial.class, 
                                                  PARTMaterial.class,
                                                  new Attribute[] {},
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Returns Material's own DOMAIN, so this ENTITY class reports the empty domain even
            // though subtypes such as Material_isotropic declare domains of their own.
            return Material.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
