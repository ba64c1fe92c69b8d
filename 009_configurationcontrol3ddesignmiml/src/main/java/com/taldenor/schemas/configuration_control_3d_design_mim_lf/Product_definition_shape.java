/*
 * Declares an entity type whose static domain lists no attributes. Any implementation built on the
 * nested ENTITY class reports that one shared domain as its local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_shape extends EntityInstance {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_shape.class, CLSProduct_definition_shape.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_shape {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Callable only from this package; the argument goes straight to the superclass
         * constructor.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
