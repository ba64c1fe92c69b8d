/*
 * Declares the plane angle unit entity as a subtype of Named_unit that adds no attributes: DOMAIN
 * is built with an empty attribute array, and the nested abstract ENTITY base reports that shared
 * DOMAIN as the local domain of every instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_unit
    extends Named_unit
{

abstract class ENTITY
    extends EntityInstanceImpl
        implements Plane_angle_unit {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    /**
     * Package-private, so only code in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Plane_angle_unit.class,
        CLSPlane_angle_unit.class, 
        PARTPlane_angle_unit.class, 
        new Attribute [] {
        },
        null);
}
