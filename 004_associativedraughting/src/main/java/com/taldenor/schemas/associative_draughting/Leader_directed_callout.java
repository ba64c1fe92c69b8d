/*
 * Declares leader_directed_callout as an interface extending Draughting_callout, paired with a
 * static domain descriptor and an abstract ENTITY base class for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY leader_directed_callout 
 *  SUBTYPE OF (draughting_callout);
 *</pre>
 */
@SuppressWarnings("all")
public interface Leader_directed_callout extends Draughting_callout
{
    /**
     * Links the interface to CLSLeader_directed_callout and PARTLeader_directed_callout; it has no
     * local attributes, so the array is empty.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Leader_directed_callout.class, CLSLeader_directed_callout.class, PARTLeader_directed_callout.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Leader_directed_callout
    {
        /**
         * Every ENTITY subclass reports this interface's DOMAIN as its local domain.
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
