/*
 * Declares a Pre_defined_symbol subtype for terminator symbols that adds no attributes. It comes
 * with an abstract entity base class that answers getLocalDomain with this interface's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Pre_defined_terminator_symbol extends Pre_defined_symbol
{
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Pre_defined_terminator_symbol.class, CLSPre_defined_terminator_symbol.class, PARTPre_defined_terminator_symbol.class, new Attribute[] { }
                                ,null);
    
    /**
     * Implements only this interface directly, yet still satisfies Pre_defined_symbol and
     * Pre_defined_item through inheritance.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_terminator_symbol
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
