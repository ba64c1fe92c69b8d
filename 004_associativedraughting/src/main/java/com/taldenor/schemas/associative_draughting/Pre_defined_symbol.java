/*
 * Declares a Pre_defined_item subtype for symbols with no attributes of its own, and an abstract
 * entity base class that reports this interface's DOMAIN. It is the parent of the terminator and
 * point marker symbol types.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Pre_defined_symbol extends Pre_defined_item
{
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Pre_defined_symbol.class, CLSPre_defined_symbol.class, PARTPre_defined_symbol.class, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_symbol
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        /**
         * Package-private constructor: only same-package subclasses can call it, and they must
         * supply the target instance.
         */
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
