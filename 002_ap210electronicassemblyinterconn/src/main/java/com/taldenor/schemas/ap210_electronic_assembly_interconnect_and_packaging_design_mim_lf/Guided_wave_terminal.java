/*
 * Declares a kind of Package_terminal with no attributes of its own, together with its static
 * domain and an abstract base implementation that reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Guided_wave_terminal
    extends
        Package_terminal {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Guided_wave_terminal.class,
            CLSGuided_wave_terminal.class, PARTGuided_wave_terminal.class, new Attribute[] {
             }, null);

    public abstract static class ENTITY

        extends
            EntityInstanceImpl
        implements
            Guided_wave_terminal {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Has package access, so only classes in this package can extend ENTITY. orig is passed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance orig) {
            super(orig);
        }
    }
}
