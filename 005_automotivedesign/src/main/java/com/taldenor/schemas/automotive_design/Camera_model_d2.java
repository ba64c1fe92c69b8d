/*
 * Declares Camera_model_d2 as a subtype of Camera_model, with a static domain linking it to its
 * CLS and PART classes and no attributes. ENTITY reports this DOMAIN, which hides the one on
 * Camera_model.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model_d2 extends Camera_model {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d2.class, CLSCamera_model_d2.class, PARTCamera_model_d2.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d2 {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
