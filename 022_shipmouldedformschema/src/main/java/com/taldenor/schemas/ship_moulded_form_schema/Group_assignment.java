package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface whose single attribute points to a Group; the descriptor below exposes it to
 * generic attribute access.
 */
public interface Group_assignment extends EntityInstance {
	
	/** Attribute definition for the Assigned_group attribute */
	static Attribute assigned_group_ATT = new Attribute() {
		public Class slotClass() {
			// The slot holds an entity reference rather than a primitive, so generic code should
			// expect Group instances or null.
			return Group.class;
		}
		
		public Class getOwnerClass() {
			return Group_assignment.class;
		}
		
		public String getName() { return "Assigned_group"; }
		
		public Object get(EntityInstance owner) {
			return ((Group_assignment)owner).getAssigned_group();
		}
		
		// A value that is not a Group fails the cast with ClassCastException before
		// setAssigned_group is called.
		public void set(EntityInstance owner, Object value) {
			((Group_assignment)owner).setAssigned_group((Group)value);
		}
	};
	
	/** Entity domain for the Group_assignment entity */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_assignment.class,CLSGroup_assignment.class,
		null,new Attribute[] {
			assigned_group_ATT },
		null);
	
	/** Gets the Assigned_group attribute */
	public Group getAssigned_group();
	
	/** Sets the Assigned_group attribute */
	public void setAssigned_group(Group val);
	
	/** Entity class definition for the Group_assignment entity. */
	abstract class ENTITY extends EntityInstanceImpl implements Group_assignment {
			
		/** Creates a ENTITY */
		ENTITY(EntityInstance entity) {
			super(entity);
		}
			
		/**
		 * Binds instances to DOMAIN, which lists assigned_group_ATT as its only attribute.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
	}
			
}
