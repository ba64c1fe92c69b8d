package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Area_unit SUBTYPE OF ( Named_unit );
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Area_unit
        extends Named_unit {

    /**
     * No attributes of its own, so the data lives in the Named_unit supertype through the PART
     * class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Area_unit.class, CLSArea_unit.class,
            PARTArea_unit.class,
            new Attribute[]{},
            null);// no functions

    /**
     * Base for implementations; the package-private constructor takes the owner instance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Area_unit {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Area_unit.ENTITY

} // end of Area_unit entity definition
