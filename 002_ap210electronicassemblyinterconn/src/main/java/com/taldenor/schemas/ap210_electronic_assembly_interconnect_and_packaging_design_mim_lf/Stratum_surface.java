/*
 * Declares a Shape_aspect subtype whose ENTITY base only fixes the local domain and exposes a
 * package-private copy constructor, leaving all inherited members to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A stratum_surface describes an entire surface of a component with one
 * constituent material.
 */
public interface Stratum_surface extends Shape_aspect {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_surface.class, CLSStratum_surface.class, PARTStratum_surface.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_surface {
        public EntityDomain getLocalDomain() {
            return Stratum_surface.DOMAIN;
        }


        /**
         * The copy source goes unchanged to EntityInstanceImpl, which decides how it is used.
         */
        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
