/*
 * Root type for item sources. It declares no attributes of its own, so its DOMAIN carries an empty
 * attribute array. The library, proprietary and standard source interfaces extend it and add their
 * own slots.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_ref_source extends EntityInstance {

    /**
     * StaticEntityDomain representing an instance of the Item_ref_source entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_ref_source.class, CLSItem_ref_source.class, null, new Attribute[0], null);
    

    /**
     * Supplies only the domain; this level declares no accessors for subclasses to implement.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_ref_source {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
