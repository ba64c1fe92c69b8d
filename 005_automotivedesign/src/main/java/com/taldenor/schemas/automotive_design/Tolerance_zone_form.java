/*
 * Declares the Tolerance_zone_form entity type directly on EntityInstance, with an attribute-free
 * DOMAIN descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_form extends EntityInstance {

    /**
     * The third argument is null, as in the other shown files whose type extends EntityInstance
     * directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_form.class, CLSTolerance_zone_form.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_form {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
