/*
 * Declares a subtype of the solid freedom-and-value definition that adds no attributes, so its
 * domain carries an empty attribute array and its ENTITY base only binds instances to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_freedom_values
    extends Solid_freedom_and_value_definition {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_freedom_values.class,
        CLSSolid_freedom_values.class, PARTSolid_freedom_values.class,
            new Attribute[] {
            }, null);

    /**
     * getLocalDomain returns this interface's DOMAIN, which hides the one inherited from
     * Solid_freedom_and_value_definition.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Solid_freedom_values {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
