/*
 * Defines an entity linking an Object_role to an item chosen from the Role_select union, with one
 * Attribute descriptor per field. Each descriptor's get casts the instance and calls the getter,
 * and set casts both instance and value before calling the setter. DOMAIN lists the two
 * descriptors, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Role_association extends EntityInstance {
	// Attribute Descriptors
	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return com.taldenor.schemas.automotive_design.Object_role.class;
		}
		public Class getOwnerClass() { return Role_association.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance ent) {
			return ((Role_association)ent).getRole();
		}
		public void set(EntityInstance ent, Object o) {
			((Role_association)ent).setRole((com.taldenor.schemas.automotive_design.Object_role)o);
		}
	};

	Attribute item_with_role_ATT = new Attribute() {
		public Class slotClass() {
			// The slot type is the abstract Role_select, so a stored value is one of its
			// subclasses, such as IMName_assignment.
			return com.taldenor.schemas.automotive_design.Role_select.class;
		}
		public Class getOwnerClass() { return Role_association.class; }
		public String getName() { return "Item_with_role"; }
		public Object get(EntityInstance ent) {
			return ((Role_association)ent).getItem_with_role();
		}
		// A null value passes the cast and reaches setItem_with_role; a value that is not a
		// Role_select throws ClassCastException.
		public void set(EntityInstance ent, Object o) {
			((Role_association)ent).setItem_with_role((com.taldenor.schemas.automotive_design.Role_select)o);
		}
	};

	// Domain
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Role_association.class,
				CLSRole_association.class, null,
				// Attribute definitions.

				new Attribute[] {
					role_ATT,
					item_with_role_ATT,
				},
				// Dependency slot.
				null);

	// Accessors
	void setRole(com.taldenor.schemas.automotive_design.Object_role val);
	com.taldenor.schemas.automotive_design.Object_role getRole();

	void setItem_with_role(com.taldenor.schemas.automotive_design.Role_select val);
	com.taldenor.schemas.automotive_design.Role_select getItem_with_role();

	// Entity Implementation
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Role_association {
		/**
		 * Unlike the geometry entities in these files, DOMAIN here passes null where they pass a
		 * PART class.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance other) {
			super(other);
		}

}
}
