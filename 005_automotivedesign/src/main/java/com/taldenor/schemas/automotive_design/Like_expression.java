/*
 * Declares an entity type extending Comparison_expression with no local attributes; the static
 * DOMAIN describes it, and ENTITY is the abstract base that wraps an EntityInstance and reports
 * DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Like_expression extends Comparison_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Like_expression.class, CLSLike_expression.class, PARTLike_expression.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Like_expression {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
