/*
 * Declares a root entity type with one attribute, Source_id, whose value is a Source_item. The
 * source_id_ATT descriptor routes generic get and set calls to getSource_id and setSource_id.
 * DOMAIN registers that descriptor as the type's only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source extends EntityInstance {

    Attribute source_id_ATT = new Attribute() {
        public Class slotClass() {
            return Source_item.class;
        }

        public Class getOwnerClass() {
            return External_source.class;
        }

        public String getName() {
            return "Source_id";
        }

        public Object get(EntityInstance instance) {
            return ((External_source) instance).getSource_id();
        }

        // The cast to Source_item runs before the setter is called, so a value of the wrong type
        // fails with ClassCastException and nothing is stored.
        public void set(EntityInstance instance, Object value) {
            ((External_source) instance).setSource_id((Source_item) value);
        }
    };

    void setSource_id(Source_item value);

    Source_item getSource_id();

    /**
     * This passes null where most sibling types pass a PART class, and it must follow
     * source_id_ATT so the array holds a built descriptor.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(External_source.class, CLSExternal_source.class, null,
            new Attribute[] {source_id_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements External_source {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
