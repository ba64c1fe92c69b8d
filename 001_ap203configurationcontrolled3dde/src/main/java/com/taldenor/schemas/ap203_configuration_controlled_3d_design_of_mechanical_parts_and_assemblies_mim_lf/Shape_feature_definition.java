/*
 * Declares Shape_feature_definition as a Characterized_object subtype with no slots of its own.
 * DOMAIN lists its CLS and PART classes and an empty Attribute array, and the nested ENTITY base
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_feature_definition extends Characterized_object {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_feature_definition.class, CLSShape_feature_definition.class, PARTShape_feature_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_feature_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
