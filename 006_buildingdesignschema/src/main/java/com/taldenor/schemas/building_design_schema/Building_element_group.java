/*
 * Declares a product definition subtype for element groups that carries no attributes beyond its
 * supertype. Implementations extend ENTITY, which answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_element_group
 */
public  interface  Building_element_group extends Product_definition {

    abstract class ENTITY extends EntityInstanceImpl implements Building_element_group {
        public EntityDomain getLocalDomain() {
            return Building_element_group.DOMAIN;
        }

        ENTITY(EntityInstance name){ super(name); }
    }

    /**
     * Built once when the interface initializes, with an empty attribute list, and shared by every
     * instance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_element_group.class,CLSBuilding_element_group.class,PARTBuilding_element_group.class, new Attribute[] { }, null);

}
