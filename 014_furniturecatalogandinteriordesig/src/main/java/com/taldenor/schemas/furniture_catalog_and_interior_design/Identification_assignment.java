/*
 * Defines an entity that pairs an assigned identifier string with an Identification_role. Both are
 * exposed through typed accessors and through two Attribute objects that generic code can call
 * with any EntityInstance. DOMAIN lists those Attributes, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_assignment extends EntityInstance {

	void setAssigned_id(String value);

	String getAssigned_id();

	void setRole(Identification_role value);

	Identification_role getRole();

	Attribute assigned_id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Identification_assignment.class;
		}

		public String getName() {
			return "Assigned_id";
		}

		// The owner is cast first, so passing an entity that is not an Identification_assignment
		// throws ClassCastException.
		public Object get(EntityInstance owner) {
			return ((Identification_assignment) owner).getAssigned_id();
		}

		public void set(EntityInstance owner, Object value) {
			((Identification_assignment) owner).setAssigned_id((String) value);
		}
	};

	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Identification_role.class;
		}

		public Class getOwnerClass() {
			return Identification_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Identification_assignment) owner).getRole();
		}

		// Null passes the cast and reaches setRole unchanged; a value that is not an
		// Identification_role throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Identification_assignment) owner).setRole((Identification_role) value);
		}
	};

	/**
	 * The order here is assigned_id_ATT then role_ATT, matching the declarations above; both must
	 * be declared earlier for this initializer to compile.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class, CLSIdentification_assignment.class, null,
		new Attribute[] {assigned_id_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
