/*
 * Declares the bounded curve entity, which adds no attributes to Curve, and registers its metadata
 * in a static domain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The ABSTRACT entity bounded_curve is a curve with finite length embedded in
 Euclidian space.

*/

public interface Bounded_curve extends Curve
{
    /**
     * The Attribute array is empty because this entity declares no getters or setters of its own;
     * the domain ties together the interface and the CLS and PART classes.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_curve.class, CLSBounded_curve.class, PARTBounded_curve.class, new Attribute[] { }, null);

    /**
     * Abstract base for implementations, whose getLocalDomain reports this level's DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Bounded_curve
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can extend it; it passes the
         * complexInstance argument to EntityInstanceImpl.
         */
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
