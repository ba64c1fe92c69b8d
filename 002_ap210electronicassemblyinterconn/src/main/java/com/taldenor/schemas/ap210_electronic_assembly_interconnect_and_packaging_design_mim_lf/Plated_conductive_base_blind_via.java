package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface for a plated conductive base blind via, refining Blind_via without adding local
 * attributes.
 */
public interface Plated_conductive_base_blind_via
    extends Blind_via
{

/**
 * Base implementation; the as methods give supertype views by wrapping this instance in
 * Assembly_component view classes.
 */
abstract class ENTITY
    extends EntityInstanceImpl
        implements Plated_conductive_base_blind_via {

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
    new StaticEntityDomain(Plated_conductive_base_blind_via.class,
        CLSPlated_conductive_base_blind_via.class, 
        PARTPlated_conductive_base_blind_via.class, 
        new Attribute [] {
        },
        null);
}
