/*
 * Declares the Camera_model_d3_with_hlhsr entity type as an interface over Camera_model_d3, with a
 * static domain descriptor and an abstract ENTITY base that concrete instances extend.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model_d3_with_hlhsr extends Camera_model_d3 {

    /**
     * The empty Attribute array lists no attributes for this level, and the last argument is
     * passed as null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3_with_hlhsr.class, CLSCamera_model_d3_with_hlhsr.class, PARTCamera_model_d3_with_hlhsr.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3_with_hlhsr {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
