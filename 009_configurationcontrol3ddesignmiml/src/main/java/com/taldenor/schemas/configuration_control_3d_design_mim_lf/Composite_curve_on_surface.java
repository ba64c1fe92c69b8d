/*
 * Declares a subtype of Composite_curve that adds no attributes. Its DOMAIN is built from an empty
 * Attribute array and hides the inherited Composite_curve.DOMAIN, and its ENTITY returns this
 * narrower DOMAIN as the local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_on_surface extends Composite_curve {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve_on_surface.class, CLSComposite_curve_on_surface.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve_on_surface {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
