/*
 * Declares a Dimension_curve_directed_callout subtype that adds no attributes: DOMAIN ties the
 * interface to its CLS and PART classes with an empty attribute list, and the ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Diameter_dimension defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Diameter_dimension extends Dimension_curve_directed_callout {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Diameter_dimension.class,
        CLSDiameter_dimension.class,
        PARTDiameter_dimension.class,
        new Attribute[] { },
        null);

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Diameter_dimension {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, and the argument is passed unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
