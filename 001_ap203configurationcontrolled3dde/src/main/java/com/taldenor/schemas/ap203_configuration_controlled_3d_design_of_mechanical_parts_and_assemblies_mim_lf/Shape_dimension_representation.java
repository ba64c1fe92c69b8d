/*
 * Declares Shape_dimension_representation as a slot-free subtype of Shape_representation. DOMAIN
 * names its CLS and PART classes with an empty Attribute array, and the ENTITY base returns it, so
 * instances carry only the slots inherited through Representation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_dimension_representation extends Shape_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_dimension_representation.class, CLSShape_dimension_representation.class, PARTShape_dimension_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_dimension_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
