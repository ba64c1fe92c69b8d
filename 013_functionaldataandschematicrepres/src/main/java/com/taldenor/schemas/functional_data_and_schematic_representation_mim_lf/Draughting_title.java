/*
 * Declares a title entity with three attributes: a set of titled items, a language string and a
 * contents string. Each attribute has an anonymous Attribute accessor that casts the owner to
 * Draughting_title and forwards to the matching getter or setter. DOMAIN gathers the three
 * accessors for code that works with entities generically.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_title extends EntityInstance {
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_title {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

    /**
     * Accessor for Items. set casts the value to SetDraughting_titled_item, so passing any other
     * non-null type throws ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetDraughting_titled_item.class;
        }

        public Class getOwnerClass() {
            return Draughting_title.class;
        }

        @Override
        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance owner) {
            return ((Draughting_title) owner).getItems();
        }

        public void set(EntityInstance owner, Object value) {
            ((Draughting_title) owner).setItems((SetDraughting_titled_item) value);
        }
    };
    /**
     * Language and Contents both have String slots. A null value passes the cast and reaches the
     * setter unchanged.
     */
    Attribute language_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Draughting_title.class;
        }

        @Override
        public String getName() {
            return "Language";
        }

        public Object get(EntityInstance owner) {
            return ((Draughting_title) owner).getLanguage();
        }

        public void set(EntityInstance owner, Object value) {
            ((Draughting_title) owner).setLanguage((String) value);
        }
    };
    Attribute contents_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Draughting_title.class;
        }

        @Override
        public String getName() {
            return "Contents";
        }

        public Object get(EntityInstance owner) {
            return ((Draughting_title) owner).getContents();
        }

        public void set(EntityInstance owner, Object value) {
            ((Draughting_title) owner).setContents((String) value);
        }
    };

    /**
     * Unlike the subtypes in this package, the third constructor argument here is null. The
     * accessor array lists items, language and contents in the same order as the getter and setter
     * pairs below.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_title.class, CLSDraughting_title.class, null, new Attribute[]{items_ATT, language_ATT, contents_ATT}, null);

    void setItems(SetDraughting_titled_item value);

    SetDraughting_titled_item getItems();

    void setLanguage(String value);

    String getLanguage();

    void setContents(String value);

    String getContents();
}
