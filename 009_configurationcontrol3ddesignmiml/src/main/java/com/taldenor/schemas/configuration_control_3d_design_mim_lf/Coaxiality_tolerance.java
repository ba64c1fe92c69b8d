/*
 * Declares an entity type that adds no attributes to Geometric_tolerance_with_datum_reference. Its
 * DOMAIN is built with an empty attribute array, and ENTITY's getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Coaxiality_tolerance extends Geometric_tolerance_with_datum_reference {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coaxiality_tolerance.class, CLSCoaxiality_tolerance.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Coaxiality_tolerance {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
