/*
 * Declares the entity Flat_pattern_ply_representation_relationship as a subtype of
 * Shape_representation_relationship that adds no attributes of its own, so its DOMAIN holds an
 * empty descriptor array. The nested ENTITY base class returns that DOMAIN and passes the wrapped
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Flat_pattern_ply_representation_relationship extends Shape_representation_relationship {/*ENTITY(Flat_pattern_ply_representation_relationship)*/


    /**
     * The static domain for ENTITY(Flat_pattern_ply_representation_relationship)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Flat_pattern_ply_representation_relationship.class, CLSFlat_pattern_ply_representation_relationship.class, PARTFlat_pattern_ply_representation_relationship.class, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Flat_pattern_ply_representation_relationship
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Flat_pattern_ply_representation_relationship {

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            // Returns this entity's own DOMAIN, not a supertype's, even though its descriptor list
            // is empty.
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
