/*
 * Declares a Surface subtype with an empty attribute list. DOMAIN pairs the interface with its CLS
 * and PART classes. Because the ENTITY constructor is package-private, only classes in this
 * package can subclass the base that reports that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_surface extends Surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_surface.class, CLSSwept_surface.class, PARTSwept_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Swept_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
