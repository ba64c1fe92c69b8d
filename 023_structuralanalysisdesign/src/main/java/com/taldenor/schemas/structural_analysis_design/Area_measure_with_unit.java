/*
 * Declares a subtype of Measure_with_unit that adds no attributes, so its only members are DOMAIN
 * and the ENTITY base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Area_measure_with_unit
 * SUBTYPE OF ( Measure_with_unit );
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Area_measure_with_unit
        extends Measure_with_unit {

    /**
     * The attribute array is empty rather than null, because this subtype contributes no slots of
     * its own.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Area_measure_with_unit.class, CLSArea_measure_with_unit.class,
            PARTArea_measure_with_unit.class,
            new Attribute[]{},
            null);// no functions

    /**
     * Concrete implementations extend this to report DOMAIN; the owner passes through unchanged.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Area_measure_with_unit {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Area_measure_with_unit.ENTITY

} // end of Area_measure_with_unit entity definition
