/*
 * Defines a Founded_item subtype with no attributes, together with its DOMAIN metadata, which
 * names the CLS and PART classes for this type and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_segmentation_curve extends Founded_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_segmentation_curve.class, CLSSurface_style_segmentation_curve.class, PARTSurface_style_segmentation_curve.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_segmentation_curve {
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY,
         * and each one passes in the instance it wraps.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
