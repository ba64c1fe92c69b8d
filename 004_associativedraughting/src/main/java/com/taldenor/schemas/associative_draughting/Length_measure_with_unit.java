/*
 * Declares length_measure_with_unit as an interface extending Measure_with_unit, with a static
 * domain descriptor and an abstract ENTITY base that implementations extend.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY length_measure_with_unit 
 *  SUBTYPE OF (measure_with_unit);
 *</pre>
 */
@SuppressWarnings("all")
public interface Length_measure_with_unit extends Measure_with_unit
{
    /**
     * No attributes are listed, since this subtype adds none; the final argument is passed as
     * null.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Length_measure_with_unit.class, CLSLength_measure_with_unit.class, PARTLength_measure_with_unit.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Length_measure_with_unit
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses are limited to this package.
         */
        ENTITY(EntityInstance complex)
        {
            super( complex );
        }
    }
}
