/*
 * Declares a Kinematic_pair subtype with no added slots, together with an abstract entity base
 * whose getLocalDomain returns the static domain registered below with an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unconstrained_pair
    extends Kinematic_pair
{
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Unconstrained_pair.class, CLSUnconstrained_pair.class, PARTUnconstrained_pair.class, new Attribute[] {
            }, null);
    
    static abstract class ENTITY extends EntityInstanceImpl
        implements Unconstrained_pair
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Forwards the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
