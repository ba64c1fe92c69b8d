/*
 * Defines Structural_frame_item, an entity that extends EntityInstance directly and holds an int
 * item number plus two String fields, a name and a description. Three Attribute objects map
 * generic EntityInstance access onto the typed accessors, boxing and casting as needed, and DOMAIN
 * registers them in number, name, description order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Structural_frame_item extends EntityInstance  {

    static Attribute item_number_ATT = new Attribute() {

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item.class;
        }

        public String getName() {
            return "Item_number";
        }

        public Object get(EntityInstance ent) {
            // Boxes the int as an Integer to match the Object return type.
            return new Integer(((Structural_frame_item) ent).getItem_number());
        }

        // This is an unboxing cast: null throws NullPointerException, and a Long or any other
        // non-Integer throws ClassCastException.
        public void set(EntityInstance ent, Object val) {
            ((Structural_frame_item) ent).setItem_number((Integer) val);
        }

    };


    static Attribute item_name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item.class;
        }

        public String getName() {
            return "Item_name";
        }

        public Object get(EntityInstance ent) {
            // No boxing is needed here, because the String is returned directly and set casts to
            // String, which lets null through.
            return ((Structural_frame_item) ent).getItem_name();
        }

        public void set(EntityInstance ent, Object val) {
            ((Structural_frame_item) ent).setItem_name((String) val);
        }

    };


    static Attribute item_description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item.class;
        }

        public String getName() {
            return "Item_description";
        }

        public Object get(EntityInstance ent) {
            return ((Structural_frame_item) ent).getItem_description();
        }

        public void set(EntityInstance ent, Object val) {
            ((Structural_frame_item) ent).setItem_description((String) val);
        }

    };


    /**
     * The third argument is null here, while the domains of Solid_replica, Sphere and the similar
     * entity types pass a PART class.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Structural_frame_item.class,CLSStructural_frame_item.class,null,new Attribute[] {
                item_number_ATT,
                item_name_ATT,
                item_description_ATT,
        },null);

    void setItem_number(int value);

    int getItem_number();

    void setItem_name(String value);

    String getItem_name();

    void setItem_description(String value);

    String getItem_description();

    /**
     * This base fixes only the local domain, so the three attributes are resolved through this
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_item {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
