/*
 * Declares an entity with three slots: a name string, a select-typed value and a role entity. Each
 * slot has a typed getter and setter and also an Attribute descriptor. The descriptor's get and
 * set cast the instance to this interface and forward to the typed accessor, so generic code can
 * read or write a slot without knowing the concrete class. DOMAIN gathers the three descriptors,
 * and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Attribute_value_assignment.
 */
public interface Attribute_value_assignment extends EntityInstance {
	public static final Attribute attribute_name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Attribute_value_assignment.class; }
		@Override
		public String getName() { return "Attribute_name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_value_assignment) ei).getAttribute_name(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_value_assignment) ei).setAttribute_name((String) value); }
	};

	public static final Attribute attribute_value_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Attribute_type.class; }
		@Override
		public Class getOwnerClass() { return Attribute_value_assignment.class; }
		@Override
		public String getName() { return "Attribute_value"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_value_assignment) ei).getAttribute_value(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_value_assignment) ei).setAttribute_value((Attribute_type) value); }
	};

	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Attribute_value_role.class; }
		@Override
		public Class getOwnerClass() { return Attribute_value_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_value_assignment) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_value_assignment) ei).setRole((Attribute_value_role) value); }
	};

	/**
	 * The descriptors are listed in the order name, value, role. Null is passed as the third
	 * argument, where the other entity domains in this package pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_value_assignment.class, CLSAttribute_value_assignment.class, null,
		new Attribute[] {attribute_name_ATT, attribute_value_ATT, role_ATT}, null);

	void setAttribute_name(String value);
	String getAttribute_name();

	void setAttribute_value(Attribute_type value);
	Attribute_type getAttribute_value();

	void setRole(Attribute_value_role value);
	Attribute_value_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Attribute_value_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
