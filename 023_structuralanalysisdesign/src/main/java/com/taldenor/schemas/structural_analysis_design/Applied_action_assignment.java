/*
 * Defines an entity extending Action_assignment with one SetAction_item field, exposed by
 * items_ATT, whose get and set cast the instance to this interface and delegate to the typed
 * accessor. DOMAIN lists only items_ATT, the attribute declared here, and passes a PART class as
 * its third argument. The abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_action_assignment
extends Action_assignment
{

	/* ********************************************************* [ Items ] */

	public static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetAction_item.class; }
		public Class getOwnerClass() { return Applied_action_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance ei)
		{ return ((Applied_action_assignment) ei).getItems(); }
		// The value is cast to SetAction_item as a whole and passed to setItems; nothing here
		// inspects its contents.
		public void   set(EntityInstance ei, Object v) { 
			((Applied_action_assignment) ei).setItems((SetAction_item) v); }
	};

	public void setItems(SetAction_item v);
	public SetAction_item getItems();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Applied_action_assignment.class,
					CLSApplied_action_assignment.class,
					PARTApplied_action_assignment.class,
					new Attribute[] {
							items_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Applied_action_assignment
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
