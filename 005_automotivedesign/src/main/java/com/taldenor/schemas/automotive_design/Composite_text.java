/*
 * Defines a text entity under Geometric_representation_item with one slot, a set of
 * text-or-character items. The slot has typed accessors and an Attribute object that casts owner
 * and value and delegates to them. The static domain lists that single attribute, and ENTITY
 * returns the domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text extends Geometric_representation_item {

    void setCollected_text(SetText_or_character value);

    SetText_or_character getCollected_text();

    Attribute collected_text_ATT = new Attribute() {
        public Class slotClass() { return SetText_or_character.class; }
        public Class getOwnerClass() { return Composite_text.class; }
        public String getName() { return "Collected_text"; }
        // Casting the owner limits this to Composite_text instances; other owners fail with
        // ClassCastException.
        public Object get(EntityInstance owner) { return ((Composite_text) owner).getCollected_text(); }
        // A value that is not a SetText_or_character fails the cast before the setter runs; null
        // passes.
        public void set(EntityInstance owner, Object value) { ((Composite_text) owner).setCollected_text((SetText_or_character) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text.class, CLSComposite_text.class, PARTComposite_text.class,
            new Attribute[] {collected_text_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_text {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
