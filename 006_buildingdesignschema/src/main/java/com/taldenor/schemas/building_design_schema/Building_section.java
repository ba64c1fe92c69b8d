/*
 * Declares a product definition subtype for a building section that adds no attributes, with
 * ENTITY as the common base for implementations.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_section
 */
public  interface  Building_section extends Product_definition {

    abstract class ENTITY extends EntityInstanceImpl implements Building_section {
        public EntityDomain getLocalDomain() {
            return Building_section.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance name){ super(name); }
    }

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_section.class,CLSBuilding_section.class,PARTBuilding_section.class, new Attribute[] { }, null);

}
