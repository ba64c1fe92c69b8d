/*
 * Declares a ratio measure subtype with no attributes of its own. The static descriptor registers
 * the interface with its CLS and PART classes, and the nested abstract base class ties every
 * instance back to that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Ratio of imaginary and real part of a complex permittivity.
 */

public interface Loss_tangent_measure_with_unit
    extends Ratio_measure_with_unit
{


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Loss_tangent_measure_with_unit.class, CLSLoss_tangent_measure_with_unit.class, PARTLoss_tangent_measure_with_unit.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Loss_tangent_measure_with_unit
    {



        /**
         * Returns this type's own descriptor, which is built once when the interface is
         * initialised.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }


    }


}
