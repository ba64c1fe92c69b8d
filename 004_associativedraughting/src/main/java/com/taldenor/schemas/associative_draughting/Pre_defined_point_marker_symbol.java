/*
 * Declares a type that is both a Pre_defined_symbol and a Pre_defined_marker and adds no
 * attributes. It also gives an abstract entity base class that reports this type's own DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Pre_defined_point_marker_symbol extends Pre_defined_symbol , Pre_defined_marker
{
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Pre_defined_point_marker_symbol.class, CLSPre_defined_point_marker_symbol.class, PARTPre_defined_point_marker_symbol.class, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_point_marker_symbol
    {
        /**
         * Both parent interfaces declare a DOMAIN field. This interface's own DOMAIN hides both,
         * so the simple name resolves here without ambiguity.
         */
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
