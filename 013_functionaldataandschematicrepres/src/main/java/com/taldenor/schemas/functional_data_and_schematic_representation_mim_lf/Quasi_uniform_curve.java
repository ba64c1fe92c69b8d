/*
 * Declares a subtype of B_spline_curve that adds no attributes, so every slot comes from
 * B_spline_curve. DOMAIN gives its CLS and PART classes with an empty attribute array, and ENTITY
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Quasi_uniform_curve extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.B_spline_curve {
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Quasi_uniform_curve.class, CLSQuasi_uniform_curve.class, PARTQuasi_uniform_curve.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Quasi_uniform_curve {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
