/*
 * Declares an entity refining Piping_component_definition that adds no attributes of its own. Its
 * DOMAIN receives an empty descriptor array and PARTInline_equipment.class, and the nested ENTITY
 * base reports that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Inline_equipment.
*/
public interface Inline_equipment extends Piping_component_definition {
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Inline_equipment.class, com.taldenor.schemas.plant_spatial_configuration.CLSInline_equipment.class,
        com.taldenor.schemas.plant_spatial_configuration.PARTInline_equipment.class, new Attribute[] {},
        null );

    abstract class ENTITY extends EntityInstanceImpl implements Inline_equipment  {
        public EntityDomain getLocalDomain () {
            // The qualified name fixes the lookup to this interface's DOMAIN, whatever same-named
            // fields are inherited elsewhere.
            return Inline_equipment.DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Inline_equipment */

}/* Entity Inline_equipment */
