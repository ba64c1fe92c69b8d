/*
 * Declares an entity that extends Shape_aspect_relationship and adds no attributes. It has the
 * same shape as Arrangement_branch_connection but its own CLS and PART classes in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Arrangement_plant_item_branch_connection
 * 
 */
public interface Arrangement_plant_item_branch_connection extends Shape_aspect_relationship {

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Arrangement_plant_item_branch_connection.class, CLSArrangement_plant_item_branch_connection.class, PARTArrangement_plant_item_branch_connection.class, 
            new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Arrangement_plant_item_branch_connection {

        /**
         * DOMAIN here resolves to this interface's own field, which hides any field of the same
         * name inherited from Shape_aspect_relationship.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
