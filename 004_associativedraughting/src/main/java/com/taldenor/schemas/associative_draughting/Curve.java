/*
 * Models the Curve entity, a subtype of Geometric_representation_item with no slots of its own.
 * DOMAIN has an empty attribute array, and ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Curve
 *  SUBTYPE OF (Geometric_representation_item);
 * END_ENTITY;
 **/

public interface Curve
extends Geometric_representation_item {

    /**
     * The attribute array is empty, yet the CLS and PART classes are still registered for the
     * subtype.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Curve.class,
         CLSCurve.class,
         PARTCurve.class,
         new Attribute[] {},
         null);


public abstract class ENTITY extends EntityInstanceImpl
                             implements Curve {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
