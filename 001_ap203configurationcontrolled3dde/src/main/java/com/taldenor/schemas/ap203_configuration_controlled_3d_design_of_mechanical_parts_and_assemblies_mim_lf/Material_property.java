/*
 * Declares the Material_property entity type as a Property_definition with an empty attribute list
 * and one shared DOMAIN built from this interface, CLSMaterial_property and PARTMaterial_property;
 * the nested abstract ENTITY wraps a given EntityInstance and returns that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_property.class, CLSMaterial_property.class, PARTMaterial_property.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Material_property {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
