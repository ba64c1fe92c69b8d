/*
 * Declares the Composite_material_designation entity as a Material_designation subtype with no
 * attributes, and records its CLS and PART classes in DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_material_designation extends Material_designation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_material_designation.class, CLSComposite_material_designation.class, PARTComposite_material_designation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_material_designation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Overrides getLocalDomain so instances report this DOMAIN, which hides the
         * Material_designation one inherited by the interface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
