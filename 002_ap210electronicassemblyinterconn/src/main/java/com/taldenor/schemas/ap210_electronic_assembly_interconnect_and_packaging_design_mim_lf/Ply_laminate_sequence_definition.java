/*
 * Defines the ply laminate sequence definition entity, another Product_definition subtype that
 * contributes no attributes: DOMAIN carries an empty attribute array, and every instance of an
 * ENTITY subclass reports that one shared DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ply_laminate_sequence_definition
    extends Product_definition
{

abstract class ENTITY
    extends EntityInstanceImpl
        implements Ply_laminate_sequence_definition {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        // DOMAIN is static, so the result is the same object for all instances rather than
        // per-instance data.
        return DOMAIN;
    }

    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Ply_laminate_sequence_definition.class,
        CLSPly_laminate_sequence_definition.class, 
        PARTPly_laminate_sequence_definition.class, 
        new Attribute [] {
        },
        null);
}
