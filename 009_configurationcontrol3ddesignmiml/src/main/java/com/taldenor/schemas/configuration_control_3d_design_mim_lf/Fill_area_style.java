/*
 * Declares an attribute-less entity type with one shared StaticEntityDomain. Its nested ENTITY
 * class returns that domain from getLocalDomain().
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style extends EntityInstance {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style.class, CLSFill_area_style.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so concrete subclasses must live in this package.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
