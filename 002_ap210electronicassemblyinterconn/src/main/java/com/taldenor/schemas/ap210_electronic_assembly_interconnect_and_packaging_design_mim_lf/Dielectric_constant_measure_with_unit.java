/*
 * Declares a Ratio_measure_with_unit subtype with no attributes of its own. DOMAIN pairs it with
 * its CLS and PART classes and an empty attribute list, and the ENTITY base returns that domain
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dielectric_constant_measure_with_unit defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Dielectric_constant_measure_with_unit extends Ratio_measure_with_unit {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Dielectric_constant_measure_with_unit.class,
        CLSDielectric_constant_measure_with_unit.class,
        PARTDielectric_constant_measure_with_unit.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dielectric_constant_measure_with_unit {
        /**
         * Returns the shared interface constant, so every instance reports the same domain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
