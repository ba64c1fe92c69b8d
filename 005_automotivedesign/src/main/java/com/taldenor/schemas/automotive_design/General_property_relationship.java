/*
 * Describes a directed link between two General_property instances, a relating one and a related
 * one, plus String Name and Description slots. Each slot is available through typed accessors and
 * through an Attribute constant that casts the instance to this interface and forwards to them.
 * DOMAIN gathers the four constants in declaration order, and ENTITY returns it from
 * getLocalDomain. Generic code can therefore follow the link in either role through
 * relating_property_ATT and related_property_ATT.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_relationship extends EntityInstance {

    /**
     * Concrete subclasses inherit getLocalDomain from here, so they report this DOMAIN without
     * overriding anything. The constructor is package-private and only forwards the base instance.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements General_property_relationship {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * Both get and set start by casting the instance, so a mismatched EntityInstance throws
     * ClassCastException before any accessor runs.
     */
    public final static Attribute name_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property_relationship.class;
        }

        public String getName () {
            return "Name";
        }

        public Object get (EntityInstance object) {
            return ((General_property_relationship)object).getName();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_relationship)object).setName((String)value);
        }

    };

    public void setName(String value);

    public String getName();

    public final static Attribute description_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property_relationship.class;
        }

        public String getName () {
            return "Description";
        }

        public Object get (EntityInstance object) {
            return ((General_property_relationship)object).getDescription();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_relationship)object).setDescription((String)value);
        }

    };

    public void setDescription(String value);

    public String getDescription();

    /**
     * Both property slots report General_property as slotClass and differ only in getName,
     * "Relating_property" versus "Related_property". Code that picks a constant by slot type alone
     * cannot tell the two roles apart.
     */
    public final static Attribute relating_property_ATT = new Attribute () {

        public Class slotClass () {
            return General_property.class;
        }

        public Class getOwnerClass () {
            return General_property_relationship.class;
        }

        public String getName () {
            return "Relating_property";
        }

        public Object get (EntityInstance object) {
            return ((General_property_relationship)object).getRelating_property();
        }

        // The cast value goes straight to the setter, so null passes through. Nothing here
        // compares the relating and related values, so the same property may fill both roles.
        public void set (EntityInstance object, Object value) {
            ((General_property_relationship)object).setRelating_property((General_property)value);
        }

    };

    public void setRelating_property(General_property value);

    public General_property getRelating_property();

    public final static Attribute related_property_ATT = new Attribute () {

        public Class slotClass () {
            return General_property.class;
        }

        public Class getOwnerClass () {
            return General_property_relationship.class;
        }

        public String getName () {
            return "Related_property";
        }

        public Object get (EntityInstance object) {
            return ((General_property_relationship)object).getRelated_property();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_relationship)object).setRelated_property((General_property)value);
        }

    };

    public void setRelated_property(General_property value);

    public General_property getRelated_property();

    /**
     * Lists this interface's four slots, the text slots first and then relating before related,
     * with a null third argument like the other EntityInstance-rooted domains shown.
     */
    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                General_property_relationship.class,
                CLSGeneral_property_relationship.class,
                null,
                new Attribute[]{
                    name_ATT, 
                    description_ATT, 
                    relating_property_ATT, 
                    related_property_ATT
                }
                ,
                null
            );

}
