/*
 * Declares the Camera_image entity as a Mapped_item with no attributes of its own, plus the DOMAIN
 * linking the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_image extends Mapped_item  {
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_image.class, CLSCamera_image.class, PARTCamera_image.class, new Attribute[] { 
	}, null);

    /**
     * Concrete classes extend this to report DOMAIN. Its constructor is package-private, so
     * subclasses must be in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Camera_image {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}
