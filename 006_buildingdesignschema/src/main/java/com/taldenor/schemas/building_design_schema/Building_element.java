/*
 * Declares a product definition subtype that adds no attributes of its own; its nested ENTITY
 * returns the shared DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_element
 */
public  interface  Building_element extends Product_definition {

    abstract class ENTITY extends EntityInstanceImpl implements Building_element {
        public EntityDomain getLocalDomain() {
            return Building_element.DOMAIN;
        }

        ENTITY(EntityInstance name){ super(name); }
    }

    /**
     * The Attribute array is empty, so no attribute is registered at this level for generic
     * access.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_element.class,CLSBuilding_element.class,PARTBuilding_element.class, new Attribute[] { }, null);

}
