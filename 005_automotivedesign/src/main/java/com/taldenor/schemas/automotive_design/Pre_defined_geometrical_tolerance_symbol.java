/*
 * Declares a Pre_defined_symbol subtype with no attributes of its own, so DOMAIN gets an empty
 * Attribute array, and the abstract ENTITY class just returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_geometrical_tolerance_symbol extends Pre_defined_symbol {
    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_geometrical_tolerance_symbol.class,
            CLSPre_defined_geometrical_tolerance_symbol.class, PARTPre_defined_geometrical_tolerance_symbol.class,
            new Attribute[] {}, null);

    public abstract class ENTITY extends EntityInstanceImpl
            implements Pre_defined_geometrical_tolerance_symbol{
        /**
         * Every instance shares this one static DOMAIN.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance other) {
            super(other);
        }
    }
}
