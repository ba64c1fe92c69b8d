/*
 * Declares an entity interface that adds no attributes to Polar_complex_number_literal. DOMAIN has
 * an empty attribute array, and the nested ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Scattering_parameter extends Polar_complex_number_literal {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Scattering_parameter.class, CLSScattering_parameter.class, PARTScattering_parameter.class, new Attribute[] {
  }, null);

    /**
     * The constructor is package-private and passes its master instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Scattering_parameter {
        public EntityDomain getLocalDomain() {
            return Scattering_parameter.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }

}
