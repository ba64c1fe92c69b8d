/*
 * Models the Curve_dimension entity, a subtype of Dimension_curve_directed_callout that adds no
 * slots. DOMAIN carries an empty attribute array, and ENTITY ties instances to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Curve_dimension
 *  SUBTYPE OF (Dimension_curve_directed_callout);
 * END_ENTITY;
 **/

public interface Curve_dimension
extends Dimension_curve_directed_callout {

    /**
     * An empty attribute list means reflective access sees only the attributes declared by the
     * parent interfaces.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Curve_dimension.class,
         CLSCurve_dimension.class,
         PARTCurve_dimension.class,
         new Attribute[] {},
         null);


public abstract class ENTITY extends EntityInstanceImpl
                             implements Curve_dimension {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
