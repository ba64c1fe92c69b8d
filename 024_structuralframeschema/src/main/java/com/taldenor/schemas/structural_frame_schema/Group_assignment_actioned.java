/*
 * Declares a Group_assignment subtype that also links the assignment to an Action. The inherited
 * assigned-group slot stays with Group_assignment, so DOMAIN here lists only assigned_action_ATT.
 * The nested ENTITY base class reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment_actioned
					extends Group_assignment {

	void setAssigned_action (Action val);
	Action getAssigned_action ();

	/**
	 * get casts the owner to Group_assignment_actioned, so a plain Group_assignment passed as
	 * owner throws ClassCastException even though it shares the supertype.
	 */
	Attribute assigned_action_ATT =
		new Attribute() {
			public Class slotClass() {
				return Action.class;
			}
			public Class getOwnerClass() { return Group_assignment_actioned.class; }
			public String getName() { return "Assigned_action"; }
			public Object get(EntityInstance owner) {
				return ((Group_assignment_actioned)owner).getAssigned_action();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_assignment_actioned)owner).setAssigned_action((Action)val);
			}
	};

	/**
	 * A PART class fills the third argument here, where the domains of the direct EntityInstance
	 * subtypes pass null.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_assignment_actioned.class,
		CLSGroup_assignment_actioned.class,
		PARTGroup_assignment_actioned.class,
		new Attribute[]{
			assigned_action_ATT
		},
		null);

	public abstract class ENTITY extends EntityInstanceImpl implements Group_assignment_actioned {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
