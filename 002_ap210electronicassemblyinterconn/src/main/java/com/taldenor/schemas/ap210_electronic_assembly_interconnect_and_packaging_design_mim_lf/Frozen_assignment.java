/*
 * Extends Approval_assignment with one attribute, items, which holds a SetManaged_design_object.
 * The anonymous Attribute object lets generic code read and write that slot by name through the
 * typed getItems and setItems methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Frozen_assignment
		extends Approval_assignment
{
	/**
	 * Reports its slot type as SetManaged_design_object and its owner as Frozen_assignment.
	 */
	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetManaged_design_object.class; }
		public Class getOwnerClass() { return Frozen_assignment.class; }
		public String getName() { return "Items"; }
		// get and set cast the instance, and set also casts the value. Passing an instance that is
		// not a Frozen_assignment, or a value of another type, fails with ClassCastException.
		public Object get(EntityInstance instance) { return ((Frozen_assignment)instance).getItems(); }
		public void set(EntityInstance instance, Object value) {((Frozen_assignment)instance).setItems((SetManaged_design_object)value); }
	};
	/**
	 * items_ATT is the only attribute registered by this domain.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Frozen_assignment.class,CLSFrozen_assignment.class,PARTFrozen_assignment.class, new Attribute[] {
		items_ATT, }, null);
	void setItems( SetManaged_design_object val );
	SetManaged_design_object getItems( );
	public abstract class ENTITY extends EntityInstanceImpl implements Frozen_assignment {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
