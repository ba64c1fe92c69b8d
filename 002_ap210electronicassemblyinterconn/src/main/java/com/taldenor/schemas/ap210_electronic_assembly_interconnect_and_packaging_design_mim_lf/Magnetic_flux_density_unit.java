/*
 * Declares a derived-unit subtype that adds no attributes. It provides a static descriptor with an
 * empty attribute list and an abstract base class whose instances return it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Magnetic flux crossing a unit area.
 */

public interface Magnetic_flux_density_unit
    extends Derived_unit
{


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Magnetic_flux_density_unit.class, CLSMagnetic_flux_density_unit.class, PARTMagnetic_flux_density_unit.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Magnetic_flux_density_unit
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Forwards the wrapped instance to the superclass constructor; package access limits
         * subclassing to this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }


    }


}
