/*
 * Declares the Representation_item entity with a single string attribute, Name. It is available
 * both through the abstract getName/setName pair and through name_ATT for code that works by
 * metadata, and DOMAIN holds that attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_item.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast selects the entity's getName; calling getName unqualified here would reach the
        // Attribute's own method and yield "Name".
        public Object get(EntityInstance instance) {
            return ((Representation_item) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_item) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Subtypes such as Qualified_representation_item and Real_representation_item declare their
     * own DOMAIN with an empty attribute list, which hides this one.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item.class, CLSRepresentation_item.class, null,
            new Attribute[] {name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
