/*
 * Declares Camera_image_2d_with_scale as a Camera_image that adds no attributes. Its DOMAIN is
 * built from the interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_image_2d_with_scale extends Camera_image  {
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_image_2d_with_scale.class, CLSCamera_image_2d_with_scale.class, PARTCamera_image_2d_with_scale.class, new Attribute[] { 
	}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_image_2d_with_scale {
        /**
         * Returns the shared static DOMAIN, so every instance reports the same domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}
