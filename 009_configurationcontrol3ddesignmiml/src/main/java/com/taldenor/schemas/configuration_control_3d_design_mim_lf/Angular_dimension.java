/*
 * Declares Angular_dimension as a Dimension_curve_directed_callout subtype that adds no
 * attributes. Its domain names PARTAngular_dimension and no CLS class. The nested ENTITY wraps an
 * EntityInstance and returns this domain as its local one.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_dimension extends Dimension_curve_directed_callout {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_dimension.class, null, PARTAngular_dimension.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Angular_dimension {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
