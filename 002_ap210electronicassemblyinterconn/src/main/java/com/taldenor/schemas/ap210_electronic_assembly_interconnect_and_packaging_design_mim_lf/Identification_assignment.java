/*
 * Describes an entity that holds an identifier string and an Identification_role. Both can be
 * reached through typed getters and setters, or through two static Attribute descriptors that cast
 * to this interface and call those same accessors. DOMAIN lists both descriptors, and the abstract
 * ENTITY class binds instances to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Identification_assignment.
 */
public interface Identification_assignment extends EntityInstance {
	/**
	 * get and set cast the entity to Identification_assignment, and set also casts the value to
	 * String. A wrong entity or value type therefore throws ClassCastException, while a null value
	 * reaches setAssigned_id unchanged.
	 */
	public static final Attribute assigned_id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Identification_assignment.class; }
		@Override
		public String getName() { return "Assigned_id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Identification_assignment) ei).getAssigned_id(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Identification_assignment) ei).setAssigned_id((String) value); }
	};

	/**
	 * The role slot is typed as Identification_role, and slotClass, the getter and the setter all
	 * agree on that type, so set rejects any other value type at the cast.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Identification_role.class; }
		@Override
		public Class getOwnerClass() { return Identification_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Identification_assignment) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Identification_assignment) ei).setRole((Identification_role) value); }
	};

	/**
	 * The third argument is null here, as for Id_attribute, while other entities in this package
	 * pass a PART class in that position.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class, CLSIdentification_assignment.class, null,
		new Attribute[] {assigned_id_ATT, role_ATT}, null);

	void setAssigned_id(String value);
	String getAssigned_id();

	void setRole(Identification_role value);
	Identification_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
