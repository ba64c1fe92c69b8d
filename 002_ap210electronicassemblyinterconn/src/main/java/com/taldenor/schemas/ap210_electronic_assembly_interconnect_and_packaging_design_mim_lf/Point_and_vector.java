/*
 * Declares the point and vector entity, which inherits from both Compound_representation_item and
 * Geometric_representation_item yet adds no attributes of its own; DOMAIN holds an empty attribute
 * array, and the abstract ENTITY base returns it from getLocalDomain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_and_vector
    extends Compound_representation_item, Geometric_representation_item
{

abstract class ENTITY
    extends EntityInstanceImpl
        implements Point_and_vector {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    /**
     * Package-private, so subclasses of ENTITY are confined to this package.
     */
    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Point_and_vector.class,
        CLSPoint_and_vector.class, 
        PARTPoint_and_vector.class, 
        new Attribute [] {
        },
        null);
}
