/*
 * Declares length_unit as an interface extending Named_unit, with a static domain descriptor and
 * an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY length_unit 
 *  SUBTYPE OF (named_unit);
 *</pre>
 */
@SuppressWarnings("all")
public interface Length_unit extends Named_unit
{
    /**
     * Empty attribute array, because length_unit declares no attributes of its own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Length_unit.class, CLSLength_unit.class, PARTLength_unit.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Length_unit
    {
        /**
         * Each implementation reports this interface's DOMAIN as its local domain, whatever its
         * concrete class.
         */
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex)
        {
            super( complex );
        }
    }
}
