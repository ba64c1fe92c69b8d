/*
 * Declares the Applied_document_usage_constraint_assignment entity, a subtype of
 * Document_usage_constraint_assignment that adds one attribute, a set of document reference items.
 * The items_ATT object lets generic code read and write that set through getItems and setItems
 * without knowing the concrete type. The domain descriptor lists items_ATT as its only attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_document_usage_constraint_assignment.
 */
public interface Applied_document_usage_constraint_assignment extends Document_usage_constraint_assignment {
	/**
	 * Reflective handle on the Items set; get and set cast the instance to this interface, so any
	 * other EntityInstance throws ClassCastException.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetDocument_reference_item.class; }
		@Override
		public Class getOwnerClass() { return Applied_document_usage_constraint_assignment.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Applied_document_usage_constraint_assignment) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Applied_document_usage_constraint_assignment) ei).setItems((SetDocument_reference_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_usage_constraint_assignment.class, CLSApplied_document_usage_constraint_assignment.class, PARTApplied_document_usage_constraint_assignment.class,
		new Attribute[] {items_ATT}, null);

	void setItems(SetDocument_reference_item value);
	SetDocument_reference_item getItems();

	abstract class ENTITY extends EntityInstanceImpl implements Applied_document_usage_constraint_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
