/*
 * Describes an entity with three string fields (Id, Name, Description) and two references, one to
 * a Position_in_organization_type and one to a Position_in_organization_type_role. Each field has
 * a typed getter/setter pair and a reflective Attribute object. Each Attribute reads or writes its
 * value by casting the given EntityInstance to this interface and calling the matching accessor,
 * so generic code can handle fields without knowing the concrete class. The five Attribute objects
 * are gathered into DOMAIN, and the nested ENTITY base class ties every implementation to that
 * DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Position_in_organization_type_assignment extends com.taldenor.stdev.EntityInstance {

	/**
	 * Descriptor for the Id slot. get and set cast their EntityInstance argument to this
	 * interface, so an instance of another entity type fails with ClassCastException. set also
	 * throws it when v is not a String, while a null v passes the cast.
	 */
	public static final com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Position_in_organization_type_assignment.class; }
		public String getName() { return "Id"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_assignment)s).getId();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_assignment)s).setId((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Position_in_organization_type_assignment.class; }
		// Inside this anonymous class, getName is Attribute.getName and returns the label. The
		// entity accessor of the same name is reached only through the cast on s in get below.
		public String getName() { return "Name"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_assignment)s).getName();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_assignment)s).setName((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Position_in_organization_type_assignment.class; }
		public String getName() { return "Description"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_assignment)s).getDescription();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_assignment)s).setDescription((String)v);
		}

	};

	/**
	 * slotClass here is the referenced entity interface rather than String. As a result, set casts
	 * v to Position_in_organization_type and rejects any other entity with ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute assigned_position_in_organization_type_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return Position_in_organization_type.class; }
		public Class getOwnerClass() { return Position_in_organization_type_assignment.class; }
		public String getName() { return "Assigned_position_in_organization_type"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_assignment)s).getAssigned_position_in_organization_type();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_assignment)s).setAssigned_position_in_organization_type((Position_in_organization_type)v);
		}

	};

	/**
	 * The role reference follows the same pattern, typed to Position_in_organization_type_role
	 * instead.
	 */
	public static final com.taldenor.stdev.Attribute role_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return Position_in_organization_type_role.class; }
		public Class getOwnerClass() { return Position_in_organization_type_assignment.class; }
		public String getName() { return "Role"; }

		public Object get(EntityInstance s) {
			return ((Position_in_organization_type_assignment)s).getRole();
		}

		public void set(EntityInstance s, Object v) {
			((Position_in_organization_type_assignment)s).setRole((Position_in_organization_type_role)v);
		}

	};

	/**
	 * The attribute array lists the five descriptors in the same order as the accessor pairs
	 * below. The second and fifth constructor arguments are null for this entity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
				Position_in_organization_type_assignment.class,
				CLSPosition_in_organization_type_assignment.class,
				null,
				new com.taldenor.stdev.Attribute[] { id_ATT, name_ATT, description_ATT, assigned_position_in_organization_type_ATT, role_ATT },
				null);


	/**
	 * Implementations extend this class so that getLocalDomain returns the shared DOMAIN. The
	 * constructor is package-private and passes the wrapped EntityInstance straight to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Position_in_organization_type_assignment {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

	/**
	 * The Attribute objects above call these accessors by name, so renaming or retyping one also
	 * means changing the matching get or set body and its slotClass.
	 */
	public void setId(String val);
	public String getId();

	public void setName(String val);
	public String getName();

	public void setDescription(String val);
	public String getDescription();

	public void setAssigned_position_in_organization_type(Position_in_organization_type val);
	public Position_in_organization_type getAssigned_position_in_organization_type();

	public void setRole(Position_in_organization_type_role val);
	public Position_in_organization_type_role getRole();

}
