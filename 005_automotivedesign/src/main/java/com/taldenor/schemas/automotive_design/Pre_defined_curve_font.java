/*
 * Declares a Pre_defined_item subtype with no attributes of its own; its DOMAIN holds an empty
 * Attribute array, and the abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_curve_font extends Pre_defined_item {
    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Pre_defined_curve_font.class,
                               CLSPre_defined_curve_font.class,
                               PARTPre_defined_curve_font.class,
                               new Attribute[] {},
                               null);
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Pre_defined_curve_font {
        /**
         * Returns this interface's DOMAIN, not Pre_defined_item's, even though the name attribute
         * is declared in Pre_defined_item.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance other) {
            super(other);
        }
    }
}
