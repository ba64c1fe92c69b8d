/*
 * Declares leader_directed_dimension as an interface refining Leader_directed_callout, with its
 * own domain descriptor and an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY leader_directed_dimension 
 *  SUBTYPE OF (leader_directed_callout);
 *</pre>
 */
@SuppressWarnings("all")
public interface Leader_directed_dimension extends Leader_directed_callout
{
    /**
     * Empty attribute array, because this entity declares no attributes of its own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Leader_directed_dimension.class, CLSLeader_directed_dimension.class, PARTLeader_directed_dimension.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Leader_directed_dimension
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex)
        {
            // Hands the complex instance straight to EntityInstanceImpl with no further setup.
            super( complex );
        }
    }
}
