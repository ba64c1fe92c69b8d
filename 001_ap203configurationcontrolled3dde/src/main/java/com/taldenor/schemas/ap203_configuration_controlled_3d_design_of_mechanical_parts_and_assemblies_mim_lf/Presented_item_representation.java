/*
 * Links a presentation, held as a Presentation_representation_select, to a Presented_item. Both
 * slots are exposed through typed accessors and through the presentation_ATT and item_ATT objects.
 * Each Attribute casts the instance to Presented_item_representation and forwards to the matching
 * getter or setter, so generic code can read and write the two slots by name. DOMAIN collects the
 * two attributes in declaration order, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presented_item_representation extends EntityInstance {

    Attribute presentation_ATT = new Attribute() {
        public Class slotClass() {
            return Presentation_representation_select.class;
        }

        public Class getOwnerClass() {
            return Presented_item_representation.class;
        }

        public String getName() {
            return "Presentation";
        }

        public Object get(EntityInstance instance) {
            return ((Presented_item_representation) instance).getPresentation();
        }

        // Casting the value to Presentation_representation_select lets null through but rejects
        // any other type with ClassCastException before setPresentation is reached.
        public void set(EntityInstance instance, Object value) {
            ((Presented_item_representation) instance).setPresentation((Presentation_representation_select) value);
        }
    };

    void setPresentation(Presentation_representation_select value);

    Presentation_representation_select getPresentation();

    /**
     * Its slot class is the entity interface Presented_item itself, not the select type
     * Presented_item_select.
     */
    Attribute item_ATT = new Attribute() {
        public Class slotClass() {
            return Presented_item.class;
        }

        public Class getOwnerClass() {
            return Presented_item_representation.class;
        }

        public String getName() {
            return "Item";
        }

        public Object get(EntityInstance instance) {
            return ((Presented_item_representation) instance).getItem();
        }

        // A value that is not a Presented_item fails the cast with ClassCastException, and the
        // instance must be a Presented_item_representation.
        public void set(EntityInstance instance, Object value) {
            ((Presented_item_representation) instance).setItem((Presented_item) value);
        }
    };

    void setItem(Presented_item value);

    Presented_item getItem();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presented_item_representation.class, CLSPresented_item_representation.class, null,
            new Attribute[] {presentation_ATT, item_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presented_item_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
