/*
 * Declares the scaled 3D camera image entity as a Camera_image subtype. Its own DOMAIN field hides
 * the one inherited from Camera_image and names this interface with its CLS and PART classes and
 * an empty attribute array. ENTITY forwards its EntityInstance to EntityInstanceImpl and returns
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_image_3d_with_scale extends Camera_image {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_image_3d_with_scale.class, CLSCamera_image_3d_with_scale.class, PARTCamera_image_3d_with_scale.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_image_3d_with_scale {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
