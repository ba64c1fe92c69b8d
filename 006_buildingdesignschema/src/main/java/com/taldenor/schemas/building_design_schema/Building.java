package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The entity building identifies the highest complexity of product that is permitted to have a location and orientation within the project.

*/

public interface Building extends Product_definition
{
    /**
     * A Building adds no attributes to Product_definition; it is told apart from Building_complex
     * only by its type.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Building.class, CLSBuilding.class, PARTBuilding.class, new Attribute[] { }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Building
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
