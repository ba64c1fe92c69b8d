/*
 * Declares an Area_in_set subtype that adds no attributes. Its DOMAIN and abstract ENTITY base
 * follow the same layout as the other attribute-free entity types.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_revision_usage extends Area_in_set {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_revision_usage.class, CLSDrawing_sheet_revision_usage.class, PARTDrawing_sheet_revision_usage.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Concrete subclasses inherit this override, so each instance reports this interface's
         * DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
