/*
 * Declares the ply laminate table entity as a subtype of Part_laminate_table with an empty
 * attribute list; the nested ENTITY base only links instances to the static DOMAIN and forwards
 * its part argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ply_laminate_table
    extends Part_laminate_table
{

abstract class ENTITY
    extends EntityInstanceImpl
        implements Ply_laminate_table {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    /**
     * Without a public constructor, concrete subclasses must live in this package.
     */
    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Ply_laminate_table.class,
        CLSPly_laminate_table.class, 
        PARTPly_laminate_table.class, 
        new Attribute [] {
        },
        null);
}
