package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The retention_assignment entity provides a way to assign a subtype of the abstract entity retention to a set of instances of the abstract entity retention_item. The retention shall be recognized by an action as part of the action's policy. Several successive actions referencing the same retention shall uphold this policy.  A retention_assignment may be used to assign a policy to an item within a process or to an action. In such case the retention_item shall be represented by a creator_item_set to specify the set of specific things, processes or activities, which will be part of an action using this retention.
 
*/
public interface Retention_assignment extends Action_assignment {
	/** Retention_assignment Attributes */
	final Attribute items_ATT = new Attribute() {
		// The Items slot of Retention_assignment is declared here because Action_assignment's
		// slots are kept in that entity's own DOMAIN.
		public Class slotClass() { return SetRetention_item.class; }
		public Class getOwnerClass() { return Retention_assignment.class; }
		public String getName() { return "Items"; }
		public Object get( EntityInstance owner ) { return ((Retention_assignment) owner).getItems(); }
		// setItems replaces the whole SetRetention_item. A set of another item type fails in the
		// cast.
		public void set( EntityInstance owner, Object value ) {
			((Retention_assignment) owner).setItems ((SetRetention_item) value);
		}
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Retention_assignment.class,
		CLSRetention_assignment.class,
		PARTRetention_assignment.class, // partial names
		new Attribute[] {
			items_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Items. */
	void     setItems (SetRetention_item n);
	/** Return value of Items. */
	SetRetention_item   getItems ();

	/** The ENTITY class is an abstract implementation of the Retention_assignment interface.
	 * for the declaration of Retention_assignment. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Retention_assignment {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
