/*
 * Declares an attribute-free subtype of Feature_definition, with its own StaticEntityDomain and an
 * abstract ENTITY base returning it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_in_panel extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_in_panel.class, CLSFeature_in_panel.class, PARTFeature_in_panel.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Feature_in_panel {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns Feature_in_panel's DOMAIN, which hides the one inherited from
         * Feature_definition, so callers see this type rather than its parent.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
