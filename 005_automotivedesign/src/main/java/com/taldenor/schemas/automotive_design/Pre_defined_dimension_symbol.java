/*
 * Declares a Pre_defined_symbol subtype that adds no attributes, so DOMAIN is built with an empty
 * Attribute array, and the abstract ENTITY class only reports that DOMAIN and forwards its
 * constructor argument.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_dimension_symbol extends Pre_defined_symbol {
    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Pre_defined_dimension_symbol.class,
                               CLSPre_defined_dimension_symbol.class,
                               PARTPre_defined_dimension_symbol.class,
                               new Attribute[] {},
                               null);
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Pre_defined_dimension_symbol {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only subclasses in the same package can construct instances.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }
}
