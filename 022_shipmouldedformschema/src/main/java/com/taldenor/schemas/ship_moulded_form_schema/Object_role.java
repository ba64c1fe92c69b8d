/*
 * Describes the Object_role entity, which has two String attributes, Name and Description. Each
 * attribute has a descriptor object whose get and set cast a plain EntityInstance to Object_role
 * and call the typed accessor, so code holding only the base type can read and write the attribute
 * by name. The nested ENTITY class ties any implementation to the static DOMAIN. DOMAIN gathers
 * both descriptors in declaration order.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Object_role extends EntityInstance {

    /**
     * The descriptor's own getName returns the label "Name", while get calls the entity's getName
     * through the cast; the two methods share a name only. Passing an entity that is not an
     * Object_role throws ClassCastException.
     */
    static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Object_role.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return ((Object_role) ent).getName();
        }

        public void set(EntityInstance ent, Object val) {
            ((Object_role) ent).setName((String) val);
        }
    };

    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Object_role.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ent) {
            return ((Object_role) ent).getDescription();
        }

        public void set(EntityInstance ent, Object val) {
            ((Object_role) ent).setDescription((String) val);
        }
    };


    abstract class ENTITY extends EntityInstanceImpl implements Object_role {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setName(String Name);

    public String getName();

    public void setDescription(String Description);

    public String getDescription();

    /**
     * This declaration must stay below both descriptors, because Java refuses a simple-name
     * forward reference in a static initializer. The array order, Name then Description, is the
     * attribute order this domain reports.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Object_role.class,
            CLSObject_role.class, null,
            new Attribute[]{name_ATT, description_ATT}
            , null);
}
