/*
 * Declares the Approval_assignment entity, a direct EntityInstance subtype with one attribute that
 * refers to an Approval. Its domain lists assigned_approval_ATT, so generic code can read and
 * write that reference through the Attribute object instead of the typed accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Approval_assignment.
 */
public interface Approval_assignment extends EntityInstance {
	/**
	 * Reflective handle on the assigned approval; get and set cast the instance to
	 * Approval_assignment, so passing any other EntityInstance throws ClassCastException.
	 */
	public static final Attribute assigned_approval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval.class; }
		@Override
		public Class getOwnerClass() { return Approval_assignment.class; }
		@Override
		public String getName() { return "Assigned_approval"; }
		@Override
		public Object get(EntityInstance ei) { return ((Approval_assignment) ei).getAssigned_approval(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Approval_assignment) ei).setAssigned_approval((Approval) value); }
	};

	/**
	 * Unlike the Applied_ subtypes, this passes null as the third argument rather than a PART
	 * class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null,
		new Attribute[] {assigned_approval_ATT}, null);

	void setAssigned_approval(Approval value);
	Approval getAssigned_approval();

	abstract class ENTITY extends EntityInstanceImpl implements Approval_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
