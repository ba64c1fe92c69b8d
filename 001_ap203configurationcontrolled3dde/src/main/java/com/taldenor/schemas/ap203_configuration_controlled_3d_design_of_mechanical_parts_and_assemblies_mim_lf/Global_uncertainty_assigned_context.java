/*
 * Declares a Representation_context subtype with an empty attribute list. Its StaticEntityDomain
 * names the interface with its CLS and PART companions, and the abstract ENTITY base, extendable
 * only from this package, reports that domain as its local one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_uncertainty_assigned_context extends Representation_context {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_uncertainty_assigned_context.class, CLSGlobal_uncertainty_assigned_context.class, PARTGlobal_uncertainty_assigned_context.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Global_uncertainty_assigned_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
