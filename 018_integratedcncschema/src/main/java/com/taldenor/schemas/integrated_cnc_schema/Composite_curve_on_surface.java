/*
 * Declares a subtype of Composite_curve that adds no attributes; its DOMAIN has an empty attribute
 * array and its ENTITY base reports that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_on_surface extends Composite_curve {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_curve_on_surface.class,
                    CLSComposite_curve_on_surface.class,
                    PARTComposite_curve_on_surface.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Composite_curve_on_surface}. */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve_on_surface {
        /**
         * Returns this type's DOMAIN, not Composite_curve's, so the local domain names the most
         * specific interface even though segments and self_intersect come from the parent.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
