package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface that inherits from both Cutout_edge_segment and Plated_inter_stratum_feature
 * and adds no local attributes.
 */
public interface Plated_cutout_edge_segment
    extends Cutout_edge_segment,
        Plated_inter_stratum_feature
{

/**
 * Base implementation; two views come from Cutout_edge_segment and two from Assembly_component,
 * following where each supertype view is defined.
 */
abstract class ENTITY
    extends EntityInstanceImpl
        implements Plated_cutout_edge_segment {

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
     * Returns this object viewed as a <code>Inter_stratum_feature</code>.
     */
    public Inter_stratum_feature asInter_stratum_feature() {
        return new Cutout_edge_segment.VIEWInter_stratum_feature(this);
    }

    /**
     * Returns this object viewed as a <code>Shape_aspect_relationship</code>.
     */
    public Shape_aspect_relationship asShape_aspect_relationship() {
        return new Cutout_edge_segment.VIEWShape_aspect_relationship(this);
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
    new StaticEntityDomain(Plated_cutout_edge_segment.class,
        CLSPlated_cutout_edge_segment.class, 
        PARTPlated_cutout_edge_segment.class, 
        new Attribute [] {
        },
        null);
}
