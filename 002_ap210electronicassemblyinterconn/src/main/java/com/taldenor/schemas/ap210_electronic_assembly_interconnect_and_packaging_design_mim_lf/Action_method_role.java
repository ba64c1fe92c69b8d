/*
 * Defines the Action_method_role entity with two String attributes, Name and Description. Each is
 * available as a typed getter/setter pair and as an Attribute that casts the entity and forwards
 * to that pair, and DOMAIN lists both Attribute objects.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_method_role.
 */
public interface Action_method_role extends EntityInstance {
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method_role.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_role) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_role) ei).setName((String) value); }
	};

	/**
	 * get and set cast ei to Action_method_role, so passing any other entity raises
	 * ClassCastException; a null value passes the String cast and reaches setDescription.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method_role.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_role) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_role) ei).setDescription((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_role.class, CLSAction_method_role.class, null,
		new Attribute[] {name_ATT, description_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	/**
	 * Subclasses inherit a getLocalDomain that returns DOMAIN, and must pass an EntityInstance to
	 * the package-private constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_method_role {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
