/*
 * Declares an entity that links a presented item to its presentation, which is given as a select
 * value. It provides a getter and setter for each of the two slots, one descriptor per slot for
 * generic access, and an abstract base class bound to this type's domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presented_item_representation extends EntityInstance {

    /**
     * The slot holds the select wrapper, not the entity itself. A caller must call
     * getPresentation() and then check isPresentation_representation or isPresentation_set before
     * unwrapping.
     */
    void setPresentation(Presentation_representation_select value);
    Presentation_representation_select getPresentation();

    void setItem(Presented_item value);
    Presented_item getItem();

    /**
     * Because the slot type is the select base class, a bare entity fails the cast in set with
     * ClassCastException. It must first be wrapped, for example in new
     * Presentation_representation_select.IMPresentation_set(s).
     */
    Attribute presentation_ATT = new Attribute() {
        public Class slotClass() { return Presentation_representation_select.class; }
        public Class getOwnerClass() { return Presented_item_representation.class; }
        public String getName() { return "Presentation"; }
        public Object get(EntityInstance owner) { return ((Presented_item_representation) owner).getPresentation(); }
        public void set(EntityInstance owner, Object value) { ((Presented_item_representation) owner).setPresentation((Presentation_representation_select) value); }
    };

    /**
     * The owner must be a Presented_item_representation and the value a Presented_item, or the
     * casts in get and set throw ClassCastException.
     */
    Attribute item_ATT = new Attribute() {
        public Class slotClass() { return Presented_item.class; }
        public Class getOwnerClass() { return Presented_item_representation.class; }
        public String getName() { return "Item"; }
        public Object get(EntityInstance owner) { return ((Presented_item_representation) owner).getItem(); }
        public void set(EntityInstance owner, Object value) { ((Presented_item_representation) owner).setItem((Presented_item) value); }
    };

    /**
     * The descriptors are listed presentation first, then item.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presented_item_representation.class, CLSPresented_item_representation.class, null,
        new Attribute[] { presentation_ATT, item_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presented_item_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
