/*
 * Describes a title entity with three slots: a set of Draughting_titled_item values (each a
 * Drawing_revision or a Drawing_sheet_revision), a language string and a contents string. Each
 * slot has a matching Attribute object that reads or writes it on any owner through the interface
 * accessors. DOMAIN lists the three attributes in declaration order. ENTITY is the package-only
 * base that wraps an EntityInstance and reports DOMAIN.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_title extends EntityInstance {

    void setItems(SetDraughting_titled_item items);
    SetDraughting_titled_item getItems();
    void setLanguage(String language);
    String getLanguage();
    void setContents(String contents);
    String getContents();

    /**
     * getName returns the capitalised "Items", not the field name items_ATT.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_titled_item.class; }
        public Class getOwnerClass() { return Draughting_title.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Draughting_title) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_title) owner).setItems((SetDraughting_titled_item) value); }
    };

    Attribute language_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Draughting_title.class; }
        public String getName() { return "Language"; }
        public Object get(EntityInstance owner) { return ((Draughting_title) owner).getLanguage(); }
        // The cast throws ClassCastException for a value that is not a String; null passes the
        // cast and reaches setLanguage.
        public void set(EntityInstance owner, Object value) { ((Draughting_title) owner).setLanguage((String) value); }
    };

    Attribute contents_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Draughting_title.class; }
        public String getName() { return "Contents"; }
        public Object get(EntityInstance owner) { return ((Draughting_title) owner).getContents(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_title) owner).setContents((String) value); }
    };

    /**
     * Passes null where subtype domains such as Drawing_revision.DOMAIN pass a PART class; unlike
     * those, this type extends EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_title.class, CLSDraughting_title.class, null,
        new Attribute[] { items_ATT, language_ATT, contents_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_title {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Draughting_title.DOMAIN;
        }
    }
}
