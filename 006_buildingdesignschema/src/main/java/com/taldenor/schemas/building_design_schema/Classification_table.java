/*
 * Declares Classification_table as a Document_usage_constraint and connects it, through a static
 * domain, to its CLS and PART classes.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_table extends Document_usage_constraint {

    /**
     * No attributes are registered here because the array is empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_table.class, CLSClassification_table.class, PARTClassification_table.class,
        new Attribute[] { }, null);

    /**
     * The package-private constructor limits subclasses to this package, such as
     * CLSClassification_table.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Classification_table {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
