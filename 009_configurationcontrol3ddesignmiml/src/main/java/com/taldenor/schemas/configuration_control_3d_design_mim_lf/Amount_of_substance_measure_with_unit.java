/*
 * Declares Amount_of_substance_measure_with_unit as a Measure_with_unit subtype that adds no
 * attributes. Its domain names only PARTAmount_of_substance_measure_with_unit and no CLS class.
 * The nested ENTITY passes the wrapped EntityInstance to EntityInstanceImpl and returns this
 * domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Amount_of_substance_measure_with_unit extends Measure_with_unit {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Amount_of_substance_measure_with_unit.class, null, PARTAmount_of_substance_measure_with_unit.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Amount_of_substance_measure_with_unit {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
