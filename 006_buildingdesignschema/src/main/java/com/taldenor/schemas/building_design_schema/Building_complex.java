package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The entity building_complex identifies the highest complexity of product that is permitted to have a location and orientation within the project and comprises more than one building.

*/

public interface Building_complex extends Product_definition
{
    /**
     * Same empty slot list as Building; the more-than-one-building rule is not checked here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_complex.class, CLSBuilding_complex.class, PARTBuilding_complex.class, new Attribute[] { }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Building_complex
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
