/*
 * Declares the Thermodynamic_temperature_unit entity type as a subtype of Named_unit with no
 * attributes of its own, plus its static domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_unit
    extends Named_unit
{
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Thermodynamic_temperature_unit.class,
                              CLSThermodynamic_temperature_unit.class,
                              PARTThermodynamic_temperature_unit.class,
                              new Attribute[] {
                              }, null);

    /**
     * Abstract base for concrete instances; getLocalDomain returns DOMAIN and the package-private
     * constructor forwards the wrapped instance.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Thermodynamic_temperature_unit
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
