/*
 * Declares the multi-clipping intersection entity directly under Geometric_representation_item,
 * not under the camera model types. Its static domain holds this interface, its CLS and PART
 * classes, an empty attribute array and null. ENTITY forwards its EntityInstance to
 * EntityInstanceImpl and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model_d3_multi_clipping_intersection extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3_multi_clipping_intersection.class, CLSCamera_model_d3_multi_clipping_intersection.class, PARTCamera_model_d3_multi_clipping_intersection.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3_multi_clipping_intersection {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
