/*
 * Defines an entity extending Approval_assignment with one SetApproval_item field, exposed by
 * items_ATT, whose get and set cast the instance to this interface and delegate to the typed
 * accessor. DOMAIN lists only that attribute, with a PART class as third argument. The abstract
 * ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_approval_assignment
extends Approval_assignment
{

	/* ********************************************************* [ Items ] */

	public static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetApproval_item.class; }
		public Class getOwnerClass() { return Applied_approval_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance ei)
		{ return ((Applied_approval_assignment) ei).getItems(); }
		public void   set(EntityInstance ei, Object v) { 
			((Applied_approval_assignment) ei).setItems((SetApproval_item) v); }
	};

	public void setItems(SetApproval_item v);
	public SetApproval_item getItems();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Applied_approval_assignment.class,
					CLSApplied_approval_assignment.class,
					PARTApplied_approval_assignment.class,
					new Attribute[] {
							items_ATT },
							null);


	/**
	 * ENTITY implements Applied_approval_assignment, so a concrete subclass must implement both
	 * the Items accessors declared here and every accessor inherited from Approval_assignment.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Applied_approval_assignment
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
