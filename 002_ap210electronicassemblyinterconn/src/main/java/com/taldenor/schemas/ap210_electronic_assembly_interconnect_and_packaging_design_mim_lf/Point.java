/*
 * Declares the point entity as a Geometric_representation_item subtype adding no attributes;
 * DOMAIN pairs Point with its CLS and PART classes and an empty attribute array, and ENTITY
 * returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point
    extends Geometric_representation_item
{

abstract class ENTITY
    extends EntityInstanceImpl
        implements Point {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    /**
     * The part reference is passed up to EntityInstanceImpl as given.
     */
    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Point.class, CLSPoint.class, PARTPoint.class,
        new Attribute [] {
        },
        null);
}
