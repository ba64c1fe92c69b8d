package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A stratum_surface_technology describes an entire surface of a component with one
 * constituent material where the name may describe the connection
 * between this stratum surface and some other stratum surface(s).
 */
public interface Stratum_surface_technology extends Shape_aspect {
    /**
     * There are no local attributes. All the data comes from Shape_aspect, and it is structurally
     * the same as Stratum_surface.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_surface_technology.class, CLSStratum_surface_technology.class, PARTStratum_surface_technology.class,
            new Attribute[]{},
            null );

    /**
     * Only the domain is overridden. No view conversions are declared at this level.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_surface_technology {
        public EntityDomain getLocalDomain() {
            return Stratum_surface_technology.DOMAIN;
        }


        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
