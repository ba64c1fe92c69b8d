/*
 * Declares a product definition subtype for a building level with no attributes of its own; its
 * ENTITY base reports the shared DOMAIN as its local domain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_level
 */
public  interface  Building_level extends Product_definition {

    abstract class ENTITY extends EntityInstanceImpl implements Building_level {
        public EntityDomain getLocalDomain() {
            return Building_level.DOMAIN;
        }

        ENTITY(EntityInstance name){ super(name); }
    }

    /**
     * The Attribute array is empty, so no attribute is declared at this level.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_level.class,CLSBuilding_level.class,PARTBuilding_level.class, new Attribute[] { }, null);

}
