/*
 * Declares leader_terminator as an interface extending Terminator_symbol, with a static domain
 * descriptor and an abstract ENTITY base that implementations extend.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY leader_terminator 
 *  SUBTYPE OF (terminator_symbol);
 *</pre>
 */
@SuppressWarnings("all")
public interface Leader_terminator extends Terminator_symbol
{
    /**
     * Registers the interface with CLSLeader_terminator and PARTLeader_terminator and no local
     * attributes.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Leader_terminator.class, CLSLeader_terminator.class, PARTLeader_terminator.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Leader_terminator
    {
        /**
         * Returns the interface DOMAIN, which all implementations share.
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
