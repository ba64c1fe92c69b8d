/*
 * Declares an entity with two attributes: a role and the item that carries it. Each attribute is
 * exposed through an Attribute object that reads or writes it via the interface's getter and
 * setter, so generic code can reach both values without knowing the concrete class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Role_association.
 */
public interface Role_association extends EntityInstance {
	/**
	 * get and set cast the instance to Role_association, so any other EntityInstance throws
	 * ClassCastException. set also casts the value to Object_role; a null value passes that cast
	 * unchanged.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Object_role.class; }
		@Override
		public Class getOwnerClass() { return Role_association.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Role_association) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Role_association) ei).setRole((Object_role) value); }
	};

	/**
	 * Same pattern as role_ATT, with values cast to the Role_select choice type.
	 */
	public static final Attribute item_with_role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Role_select.class; }
		@Override
		public Class getOwnerClass() { return Role_association.class; }
		@Override
		public String getName() { return "Item_with_role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Role_association) ei).getItem_with_role(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Role_association) ei).setItem_with_role((Role_select) value); }
	};

	/**
	 * Lists both attribute objects, role first. Unlike the attribute-free domains nearby, the
	 * third constructor argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Role_association.class, CLSRole_association.class, null,
		new Attribute[] {role_ATT, item_with_role_ATT}, null);

	/**
	 * role_ATT.set and role_ATT.get delegate to this pair.
	 */
	void setRole(Object_role value);
	Object_role getRole();

	void setItem_with_role(Role_select value);
	Role_select getItem_with_role();

	abstract class ENTITY extends EntityInstanceImpl implements Role_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
