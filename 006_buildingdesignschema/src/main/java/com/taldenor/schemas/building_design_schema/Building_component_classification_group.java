package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The building_component_classification entity is a group_ with naming context referencing building_component_classification_assignment. The ‘system’ and ‘class_usage’ items of the generic naming_context’s properties are mandatory.

*/

public interface Building_component_classification_group extends Group
{
    /**
     * No attributes of its own; the mandatory system and class_usage items are not enforced by
     * this type.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_component_classification_group.class, CLSBuilding_component_classification_group.class, PARTBuilding_component_classification_group.class, new Attribute[] { }, null);

    /**
     * Base for implementations; getLocalDomain returns this group's domain, not the domain of
     * Group.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Building_component_classification_group
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
