/*
 * Declares the leader_curve entity as an interface extending Annotation_curve_occurrence, with a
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
 * ENTITY leader_curve 
 *  SUBTYPE OF (annotation_curve_occurrence);
 *</pre>
 */
@SuppressWarnings("all")
public interface Leader_curve extends Annotation_curve_occurrence
{
    /**
     * The attribute array is empty because leader_curve adds no attributes of its own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Leader_curve.class, CLSLeader_curve.class, PARTLeader_curve.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Leader_curve
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY can only be subclassed within this package.
         */
        ENTITY(EntityInstance complex)
        {
            super( complex );
        }
    }
}
