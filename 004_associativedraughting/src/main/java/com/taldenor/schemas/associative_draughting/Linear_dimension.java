/*
 * Declares linear_dimension as an interface extending Dimension_curve_directed_callout, with a
 * static domain descriptor and an abstract ENTITY base that implementations extend.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY linear_dimension 
 *  SUBTYPE OF (dimension_curve_directed_callout);
 *</pre>
 */
@SuppressWarnings("all")
public interface Linear_dimension extends Dimension_curve_directed_callout
{
    /**
     * The attribute array is empty because linear_dimension adds no attributes; only its CLS and
     * PART classes are registered here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Linear_dimension.class, CLSLinear_dimension.class, PARTLinear_dimension.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Linear_dimension
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance complex)
        {
            super( complex );
        }
    }
}
