/*
 * Defines an entity extending Action_request_assignment with one SetAction_request_item field,
 * exposed by items_ATT, whose get and set cast the instance to this interface and delegate to the
 * typed accessor. DOMAIN lists only that attribute, with a PART class as third argument. The
 * abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_action_request_assignment
extends Action_request_assignment
{

	/* ********************************************************* [ Items ] */

	public static final Attribute items_ATT = new Attribute() {
		// Here Items has slot class SetAction_request_item, not the SetAction_item used by
		// Applied_action_assignment, so the same-named constants of the two types cannot be
		// swapped for each other.
		public Class slotClass() { return SetAction_request_item.class; }
		public Class getOwnerClass() { return Applied_action_request_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance ei)
		{ return ((Applied_action_request_assignment) ei).getItems(); }
		public void   set(EntityInstance ei, Object v) { 
			((Applied_action_request_assignment) ei).setItems((SetAction_request_item) v); }
	};

	public void setItems(SetAction_request_item v);
	public SetAction_request_item getItems();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Applied_action_request_assignment.class,
					CLSApplied_action_request_assignment.class,
					PARTApplied_action_request_assignment.class,
					new Attribute[] {
							items_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Applied_action_request_assignment
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
