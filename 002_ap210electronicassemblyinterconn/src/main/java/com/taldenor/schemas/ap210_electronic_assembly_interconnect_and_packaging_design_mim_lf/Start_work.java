/*
 * Declares an Action_assignment subtype with one attribute, Items, of type SetWork_item. The
 * items_ATT descriptor reads and writes that value by casting a generic EntityInstance to
 * Start_work and calling the interface's getter or setter, and DOMAIN lists it as the entity's
 * only attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Start_work.
 */
public interface Start_work extends Action_assignment {
	/**
	 * items_ATT must come before DOMAIN because interface fields initialize in textual order;
	 * otherwise the array below would hold null.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetWork_item.class; }
		@Override
		public Class getOwnerClass() { return Start_work.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Start_work) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Start_work) ei).setItems((SetWork_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_work.class, CLSStart_work.class, PARTStart_work.class,
		new Attribute[] {items_ATT}, null);

	void setItems(SetWork_item value);
	SetWork_item getItems();

	abstract class ENTITY extends EntityInstanceImpl implements Start_work {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
