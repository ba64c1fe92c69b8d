package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface for a plated inter stratum feature, a subtype of Inter_stratum_feature with no
 * local attributes.
 */
public interface Plated_inter_stratum_feature
    extends Inter_stratum_feature
{

/**
 * Base implementation; subtypes of this type repeat the same two Assembly_component views.
 */
abstract class ENTITY
    extends EntityInstanceImpl
        implements Plated_inter_stratum_feature {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    ENTITY(EntityInstance part) {
        super(part);
    }

    /**
     * Returns this object viewed as a <code>Component_definition</code>.
     */
    public Component_definition asComponent_definition() {
        return new Assembly_component.VIEWComponent_definition(this);
    }

    /**
     * Returns this object viewed as a <code>Product_definition_shape</code>.
     */
    public Product_definition_shape asProduct_definition_shape() {
        return new Assembly_component.VIEWProduct_definition_shape(this);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Plated_inter_stratum_feature.class,
        CLSPlated_inter_stratum_feature.class, 
        PARTPlated_inter_stratum_feature.class, 
        new Attribute [] {
        },
        null);
}
