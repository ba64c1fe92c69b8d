/*
 * Declares Material_property as a Property_definition subtype without attributes of its own;
 * DOMAIN records an empty attribute array, and the nested ENTITY base returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property extends Property_definition {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_property.class,CLSMaterial_property.class,
     PARTMaterial_property.class,new Attribute[] {},null);

    public abstract class ENTITY extends EntityInstanceImpl implements Material_property {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
