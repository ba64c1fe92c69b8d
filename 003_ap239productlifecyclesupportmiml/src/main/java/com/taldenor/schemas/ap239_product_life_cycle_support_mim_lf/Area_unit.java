package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Area_unit
 *     SUBTYPE OF ( Named_unit);
 * END_ENTITY;
 * </pre>
 *
 */
public interface Area_unit
        extends Named_unit {

    /**
     * The attribute array is empty because all slots come from Named_unit. The PART class is
     * passed because this entity is a subtype.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Area_unit.class, 
(Class) CLSArea_unit.class, (Class) PARTArea_unit.class, new Attribute[] {
        },
        null );

    /**
     * Base for concrete classes; it reports Area_unit's DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Area_unit {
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
