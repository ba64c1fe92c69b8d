/*
 * Registers a measure subtype that adds no slots, pairing the interface with its CLS and PART
 * classes in one static descriptor. Concrete instances extend the nested abstract base, which
 * answers getLocalDomain with that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Luminous intensity of a source as perceived by the human eye in a given direction.
 */

public interface Luminous_intensity_measure_with_unit
    extends Measure_with_unit
{


    /**
     * Built once when the interface is initialised and returned to all instances by
     * getLocalDomain.
     */
    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Luminous_intensity_measure_with_unit.class, CLSLuminous_intensity_measure_with_unit.class, PARTLuminous_intensity_measure_with_unit.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_intensity_measure_with_unit
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }


    }


}
