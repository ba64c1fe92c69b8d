/*
 * Declares a Binary_numeric_expression subtype that adds no attributes, so DOMAIN is built with an
 * empty Attribute array, and the abstract ENTITY class only returns that DOMAIN and forwards its
 * constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_expression extends Binary_numeric_expression {

    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Power_expression.class,
                               CLSPower_expression.class,
                               PARTPower_expression.class,
                               new Attribute[] {},
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Power_expression {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Reachable only from subclasses in this package.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
