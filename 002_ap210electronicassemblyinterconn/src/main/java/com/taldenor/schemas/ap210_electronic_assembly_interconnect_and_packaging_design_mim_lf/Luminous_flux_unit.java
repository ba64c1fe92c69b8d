/*
 * Declares a named-unit subtype with an empty attribute list. It only binds the interface to its
 * CLS and PART classes through a static descriptor and offers an abstract base class that returns
 * that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Measure of total quantity of visible light emitted by a source.
 */

public interface Luminous_flux_unit
    extends Named_unit
{


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Luminous_flux_unit.class, CLSLuminous_flux_unit.class, PARTLuminous_flux_unit.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_flux_unit
    {



        /**
         * Every instance of any subclass returns this same shared descriptor unless the subclass
         * overrides the method.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }


    }


}
