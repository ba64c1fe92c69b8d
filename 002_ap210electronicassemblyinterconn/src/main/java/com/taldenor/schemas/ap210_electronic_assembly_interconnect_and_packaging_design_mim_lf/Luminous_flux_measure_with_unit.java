/*
 * Declares a measure subtype that carries no attributes beyond its supertype. It gives the type a
 * static descriptor with an empty attribute list and an abstract base class for its instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Measure of total quantity of visible light emitted by a source.
 */

public interface Luminous_flux_measure_with_unit
    extends Measure_with_unit
{


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Luminous_flux_measure_with_unit.class, CLSLuminous_flux_measure_with_unit.class, PARTLuminous_flux_measure_with_unit.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_flux_measure_with_unit
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Hands the wrapped instance to EntityInstanceImpl. Because the constructor is
         * package-private, concrete subclasses must sit in this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }


    }


}
