/*
 * Declares a B_spline_curve subtype that adds no slots, with an abstract entity base whose
 * getLocalDomain returns the static domain registered below.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_curve
    extends B_spline_curve
{
    /**
     * The empty attribute array means every slot of this type is inherited.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Uniform_curve.class, CLSUniform_curve.class, PARTUniform_curve.class, new Attribute[] {
            }, null);
    
    static abstract class ENTITY extends EntityInstanceImpl
        implements Uniform_curve
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
