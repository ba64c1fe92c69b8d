/*
 * Declares the solid model entity type as a subtype of Geometric_representation_item with no
 * attributes of its own; its domain lists none, and ENTITY only links implementations to that
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_model
    extends Geometric_representation_item {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_model.class,
        CLSSolid_model.class, PARTSolid_model.class,
            new Attribute[] {
            }, null);

    /**
     * Implements the interface without defining any of its methods, leaving them to concrete
     * subclasses, which must sit in this package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Solid_model {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
