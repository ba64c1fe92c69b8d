package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Area_measure_with_unit
 *     SUBTYPE OF ( Measure_with_unit);
 * END_ENTITY;
 * </pre>
 *
 */
public interface Area_measure_with_unit
        extends Measure_with_unit {

    /**
     * The attribute array is empty because this subtype adds no slots and takes all of them from
     * Measure_with_unit. Unlike root entities, it passes a PART class instead of null.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Area_measure_with_unit.class, 
(Class) CLSArea_measure_with_unit.class, (Class) PARTArea_measure_with_unit.class, new Attribute[] {
        },
        null );

    /**
     * Base for concrete classes of this subtype; it reports its own DOMAIN, not the supertype's.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Area_measure_with_unit {
        /*
         * Return the domain that this entity is in.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /*
         * Subclass constructor
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
