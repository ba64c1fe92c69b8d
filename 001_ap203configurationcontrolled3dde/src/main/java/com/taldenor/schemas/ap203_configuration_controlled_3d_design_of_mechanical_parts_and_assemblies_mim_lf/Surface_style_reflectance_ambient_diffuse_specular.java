/*
 * Declares the deepest reflectance type, extending Surface_style_reflectance_ambient_diffuse and
 * so also Surface_style_reflectance_ambient, with no attributes of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_reflectance_ambient_diffuse_specular extends Surface_style_reflectance_ambient_diffuse {

    /**
     * Passes a PART class in the third slot, whereas the root reflectance type passes null there.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_reflectance_ambient_diffuse_specular.class, CLSSurface_style_reflectance_ambient_diffuse_specular.class, PARTSurface_style_reflectance_ambient_diffuse_specular.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_reflectance_ambient_diffuse_specular {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to this interface's DOMAIN, hiding both ancestors' fields of the same name.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
