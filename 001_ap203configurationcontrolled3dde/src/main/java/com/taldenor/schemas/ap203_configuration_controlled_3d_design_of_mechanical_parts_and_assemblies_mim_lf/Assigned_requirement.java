/*
 * Adds one Items slot, holding a SetProduct_definition, to the Group_assignment entity it extends,
 * and exposes that slot through a reflective descriptor listed in DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Assigned_requirement extends Group_assignment {
	/**
	 * get returns getItems() unchanged. set casts the value to SetProduct_definition, so any other
	 * value type raises ClassCastException.
	 */
	static final com.taldenor.stdev.Attribute items_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return SetProduct_definition.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Assigned_requirement.class; }
		@Override
		public java.lang.String getName() { return "Items"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Assigned_requirement)owner).getItems(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Assigned_requirement)owner).setItems((SetProduct_definition)value); }
	};
	void setItems(SetProduct_definition value);
	SetProduct_definition getItems();
	/**
	 * Only items_ATT is listed here; attributes inherited from Group_assignment are not repeated
	 * in this array.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Assigned_requirement.class, CLSAssigned_requirement.class, PARTAssigned_requirement.class, new com.taldenor.stdev.Attribute[] { items_ATT }, null);
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Assigned_requirement {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
