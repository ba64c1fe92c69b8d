/*
 * Describes an entity with three String slots, Id, Name and Description. Each slot has typed
 * accessors and an Attribute constant whose get and set cast the instance to this interface and
 * forward to them. DOMAIN gathers the constants in declaration order, and the ENTITY base returns
 * it from getLocalDomain. General_property_association and General_property_relationship refer to
 * this type through slots of their own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property extends EntityInstance {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements General_property {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * For this String slot, set casts its value to String: null goes through to setId, while any
     * non-String object throws ClassCastException. get likewise throws if the instance is not a
     * General_property.
     */
    public final static Attribute id_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property.class;
        }

        public String getName () {
            return "Id";
        }

        public Object get (EntityInstance object) {
            return ((General_property)object).getId();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property)object).setId((String)value);
        }

    };

    public void setId(String value);

    public String getId();

    public final static Attribute name_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property.class;
        }

        // Returns the slot label "Name", not the entity's name; that value comes from get, which
        // calls General_property.getName on the instance.
        public String getName () {
            return "Name";
        }

        public Object get (EntityInstance object) {
            return ((General_property)object).getName();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property)object).setName((String)value);
        }

    };

    public void setName(String value);

    public String getName();

    public final static Attribute description_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property.class;
        }

        public String getName () {
            return "Description";
        }

        public Object get (EntityInstance object) {
            return ((General_property)object).getDescription();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property)object).setDescription((String)value);
        }

    };

    public void setDescription(String value);

    public String getDescription();

    /**
     * The third argument is null, as in the other domains shown whose interface extends
     * EntityInstance directly. The array order is id, name, then description, matching declaration
     * order.
     */
    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                General_property.class,
                CLSGeneral_property.class,
                null,
                new Attribute[]{
                    id_ATT, 
                    name_ATT, 
                    description_ATT
                }
                ,
                null
            );

}
