/*
 * Declares the base group-assignment entity, a direct EntityInstance subtype. Its single slot
 * points to the assigned Group and can be reached through typed accessors or through
 * assigned_group_ATT, the only attribute in DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment
					extends EntityInstance {

	void setAssigned_group (Group val);
	Group getAssigned_group ();

	/**
	 * The actioned, approved and Group_of_*_data types in this package extend Group_assignment, so
	 * they inherit this slot. Each of their domains lists only the attribute that type adds.
	 */
	Attribute assigned_group_ATT =
		new Attribute() {
			public Class slotClass() {
				return Group.class;
			}
			public Class getOwnerClass() { return Group_assignment.class; }
			public String getName() { return "Assigned_group"; }
			public Object get(EntityInstance owner) {
				return ((Group_assignment)owner).getAssigned_group();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_assignment)owner).setAssigned_group((Group)val);
			}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_assignment.class,
		CLSGroup_assignment.class,
		null,
		new Attribute[]{
			assigned_group_ATT
		},
		null);

	/**
	 * Subtype ENTITY classes extend EntityInstanceImpl directly rather than this class, and each
	 * returns its own DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Group_assignment {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
