/*
 * Models an entity whose single attribute, Assigned_approval, refers to an Approval entity.
 * assigned_approval_ATT lets generic code read or write that reference by casting the owner to
 * this interface. DOMAIN registers the attribute with null in the third constructor slot, and
 * ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_assignment extends EntityInstance
{

	/* Entity Approval_assignment attribute Assigned_approval  */
	public abstract void setAssigned_approval (Approval value);
	public abstract Approval getAssigned_approval ();

	public static final Attribute assigned_approval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval.class; }
		@Override
		public Class getOwnerClass() { return Approval_assignment.class; }
		@Override
		public String getName() { return "Assigned_approval"; }
		@Override
		public Object get(EntityInstance owner) {
			// Returns the owner's Approval reference as it is, so a null reference reaches the
			// caller unchanged.
			return ((Approval_assignment )owner).getAssigned_approval(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_assignment )owner).setAssigned_approval((Approval )v); }
	};

	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval_assignment.class,
						CLSApproval_assignment.class,
						null,
						new Attribute[] { 
			assigned_approval_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval_assignment {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
