package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * No attributes. Unlike the other entities here, its DOMAIN passes null where they pass a PART
 * class.
 */
public interface Founded_item extends EntityInstance {/*ENTITY(Founded_item)*/


    /**
     * The static domain for ENTITY(Founded_item)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Founded_item.class, CLSFounded_item.class, null, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Founded_item
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Founded_item {

        /**
         * Package-private wrapper constructor.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
