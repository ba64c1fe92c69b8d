/*
 * Declares a Defined_function subtype with no attributes; its static DOMAIN passes null in the
 * third position where other domains pass a PART class, and the abstract ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sql_mappable_defined_function extends Defined_function {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sql_mappable_defined_function.class, CLSSql_mappable_defined_function.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Sql_mappable_defined_function {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
