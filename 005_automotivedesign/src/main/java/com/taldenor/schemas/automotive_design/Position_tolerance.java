/*
 * Declares a Geometric_tolerance subtype with no attributes of its own, so its DOMAIN carries an
 * empty Attribute array, and the abstract ENTITY class does nothing beyond returning that DOMAIN
 * and passing the source entity to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Position_tolerance extends Geometric_tolerance {

    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Position_tolerance.class,
                               CLSPosition_tolerance.class,
                               PARTPosition_tolerance.class,
                               new Attribute[] {},
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Position_tolerance {
        /**
         * The same static DOMAIN object serves every instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
