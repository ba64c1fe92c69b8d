/*
 * Declares a Group_assignment subtype that adds a link to an Approval. The typed accessors and
 * assigned_approval_ATT both reach that slot, and assigned_approval_ATT is the only entry in
 * DOMAIN. The nested ENTITY base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment_approved
					extends Group_assignment {

	void setAssigned_approval (Approval val);
	Approval getAssigned_approval ();

	/**
	 * Both casts in set run before the setter, so a wrong owner type or a non-Approval value
	 * throws ClassCastException and leaves the slot unchanged.
	 */
	Attribute assigned_approval_ATT =
		new Attribute() {
			public Class slotClass() {
				return Approval.class;
			}
			public Class getOwnerClass() { return Group_assignment_approved.class; }
			public String getName() { return "Assigned_approval"; }
			public Object get(EntityInstance owner) {
				return ((Group_assignment_approved)owner).getAssigned_approval();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_assignment_approved)owner).setAssigned_approval((Approval)val);
			}
	};

	/**
	 * Only the added attribute appears here; the assigned group is described by Group_assignment's
	 * own domain.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_assignment_approved.class,
		CLSGroup_assignment_approved.class,
		PARTGroup_assignment_approved.class,
		new Attribute[]{
			assigned_approval_ATT
		},
		null);

	public abstract class ENTITY extends EntityInstanceImpl implements Group_assignment_approved {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
