/*
 * Declares a Pre_defined_item subtype for text fonts with no attributes, plus an abstract entity
 * base class that reports this interface's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Pre_defined_text_font extends Pre_defined_item
{
    /**
     * The domain is built from this interface, its CLS and PART companion classes, an empty
     * attribute array and a trailing null.
     */
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Pre_defined_text_font.class, CLSPre_defined_text_font.class, PARTPre_defined_text_font.class, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_text_font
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
