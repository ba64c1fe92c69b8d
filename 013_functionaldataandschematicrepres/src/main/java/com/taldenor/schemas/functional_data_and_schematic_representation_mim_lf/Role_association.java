/*
 * Declares an entity type that pairs an Object_role with an item chosen through the Role_select
 * union. Two Attribute objects route generic access through the typed accessors, and DOMAIN lists
 * role, then item_with_role. The nested ENTITY base returns DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Role_association extends EntityInstance {

    void setRole(Object_role value);
    Object_role getRole();

    void setItem_with_role(Role_select value);
    Role_select getItem_with_role();

    /**
     * slotClass is Object_role, and set casts the value to it, so any other type throws
     * ClassCastException.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Object_role.class; }
        public Class getOwnerClass() { return Role_association.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Role_association) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Role_association) owner).setRole((Object_role) value); }
    };

    /**
     * The slot holds a Role_select wrapper rather than the chosen entity, so generic set needs a
     * Role_select, such as an IMDocument_reference wrapping the entity.
     */
    Attribute item_with_role_ATT = new Attribute() {
        public Class slotClass() { return Role_select.class; }
        public Class getOwnerClass() { return Role_association.class; }
        public String getName() { return "Item_with_role"; }
        public Object get(EntityInstance owner) { return ((Role_association) owner).getItem_with_role(); }
        public void set(EntityInstance owner, Object value) { ((Role_association) owner).setItem_with_role((Role_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Role_association.class, CLSRole_association.class, null,
        new Attribute[] { role_ATT, item_with_role_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Role_association {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
