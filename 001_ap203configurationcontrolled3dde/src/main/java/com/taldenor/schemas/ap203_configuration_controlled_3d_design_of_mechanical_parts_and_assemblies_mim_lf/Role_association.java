/*
 * Declares an entity interface with two reference attributes: a role of type Object_role and an
 * item of the Role_select choice type. Each can be reached through typed accessors and through a
 * shared Attribute descriptor. The descriptors are gathered into DOMAIN, which the abstract ENTITY
 * base returns from getLocalDomain while subclasses implement the accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Role_association extends EntityInstance {

    /**
     * get returns whatever getRole yields without checking it, and set casts to Object_role, so a
     * value of any other type fails with ClassCastException before the setter runs.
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
            return ((Role_association) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Role_association) instance).setRole((Object_role) value);
        }
    };

    void setRole(Object_role value);

    Object_role getRole();

    /**
     * The slot is the abstract Role_select class, so set accepts any of its IM wrapper subclasses,
     * and get returns whichever wrapper the implementation holds.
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
            return ((Role_association) instance).getItem_with_role();
        }

        public void set(EntityInstance instance, Object value) {
            ((Role_association) instance).setItem_with_role((Role_select) value);
        }
    };

    void setItem_with_role(Role_select value);

    Role_select getItem_with_role();

    /**
     * Unlike the Right_circular_cylinder and Right_to_usage_association domains, this one passes
     * null as the third constructor argument instead of a PART class. role_ATT comes before
     * item_with_role_ATT in the array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Role_association.class, CLSRole_association.class, null,
            new Attribute[] {role_ATT, item_with_role_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Role_association {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
