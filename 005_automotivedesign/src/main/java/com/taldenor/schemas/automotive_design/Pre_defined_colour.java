/*
 * Declares a type that is both a Pre_defined_item and a Colour and adds no attributes, so DOMAIN
 * has an empty Attribute array; the abstract ENTITY class returns that DOMAIN from getLocalDomain
 * and leaves inherited accessors, such as Pre_defined_item's name, to subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_colour extends Pre_defined_item, Colour {
    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Pre_defined_colour.class,
                               CLSPre_defined_colour.class,
                               PARTPre_defined_colour.class,
                               new Attribute[] {},
                               null);
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Pre_defined_colour {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance other) {
            super(other);
        }
    }
}
