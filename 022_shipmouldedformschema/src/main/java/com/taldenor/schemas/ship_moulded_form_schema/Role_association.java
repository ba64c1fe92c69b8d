/*
 * Declares an entity with two slots, a role and the item that plays it. Each slot also has an
 * Attribute object, so generic code can read and write it by name. DOMAIN lists both descriptors
 * in declaration order, and the abstract ENTITY class ties implementations to that domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Role_association extends EntityInstance {

    /**
     * get and set cast the instance to Role_association, so passing another entity type throws
     * ClassCastException. set also casts value to Object_role, and that cast lets null through.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Object_role.class;
        }

        public Class getOwnerClass() {
            return Role_association.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Role_association)instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Role_association)instance).setRole((Object_role)value);
        }
    };

    void setRole(Object_role value);

    Object_role getRole();

    /**
     * Built the same way as role_ATT, except that its slot class is Role_select.
     */
    Attribute item_with_role_ATT = new Attribute() {
        public Class slotClass() {
            return Role_select.class;
        }

        public Class getOwnerClass() {
            return Role_association.class;
        }

        public String getName() {
            return "Item_with_role";
        }

        public Object get(EntityInstance instance) {
            return ((Role_association)instance).getItem_with_role();
        }

        public void set(EntityInstance instance, Object value) {
            ((Role_association)instance).setItem_with_role((Role_select)value);
        }
    };

    void setItem_with_role(Role_select value);

    Role_select getItem_with_role();

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Role_association.class, CLSRole_association.class, null, new Attribute[] {
        role_ATT,
        item_with_role_ATT,
    }, null);

    /**
     * Concrete implementations extend this class. Its package-private constructor hands the
     * wrapped instance to EntityInstanceImpl.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Role_association {
        public EntityDomain getLocalDomain() { return Role_association.DOMAIN; }

        ENTITY(EntityInstance inst) { super(inst); }

    }

}
