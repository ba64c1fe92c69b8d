/*
 * Declares the ply laminate definition entity as a Product_definition subtype with no attributes
 * of its own; its abstract ENTITY base returns the static DOMAIN, built with an empty attribute
 * array, as the local domain of each instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ply_laminate_definition
    extends Product_definition
{

abstract class ENTITY
    extends EntityInstanceImpl
        implements Ply_laminate_definition {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    /**
     * Hands the part straight to EntityInstanceImpl; the constructor is package-private.
     */
    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Ply_laminate_definition.class,
        CLSPly_laminate_definition.class, 
        PARTPly_laminate_definition.class, 
        new Attribute [] {
        },
        null);
}
