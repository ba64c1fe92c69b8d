package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hole_in_panel extends Feature_definition {

    /**
     * Subtype of Feature_definition, hence the PART class third. The empty array means no local
     * attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hole_in_panel.class, CLSHole_in_panel.class, PARTHole_in_panel.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hole_in_panel {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * DOMAIN resolves to this interface's constant, not the supertype's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
