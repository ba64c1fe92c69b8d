/*
 * Declares a Composite_curve subtype that adds no attributes, so its own domain has an empty
 * attribute array even though Segments and Self_intersect are inherited; ENTITY.getLocalDomain()
 * returns this domain rather than the one from Composite_curve.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_on_surface extends Composite_curve
{
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_curve_on_surface.class, CLSComposite_curve_on_surface.class, PARTComposite_curve_on_surface.class, 
                    new Attribute[]{},
                    null);
    abstract public static class ENTITY extends EntityInstanceImpl implements Composite_curve_on_surface
    {
        public EntityDomain getLocalDomain()
        {
            return Composite_curve_on_surface.DOMAIN;
        }
        ENTITY(EntityInstance id) { super(id); }

    }

}
