/*
 * Declares an entity interface that adds no attributes to Surface_curve. DOMAIN carries an empty
 * attribute array, and the nested ENTITY base returns that DOMAIN from getLocalDomain and hands
 * its master instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Seam_curve extends Surface_curve {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Seam_curve.class, CLSSeam_curve.class, PARTSeam_curve.class, new Attribute[] {
  }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Seam_curve {
        public EntityDomain getLocalDomain() {
            return Seam_curve.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }

}
