package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface linking two Group entities, with a name and a description.
 */
public interface Group_relationship extends EntityInstance {
	
	/** Attribute definition for the Name attribute */
	static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Group_relationship.class;
		}
		
		public String getName() { return "Name"; }
		
		public Object get(EntityInstance owner) {
			return ((Group_relationship)owner).getName();
		}
		
		public void set(EntityInstance owner, Object value) {
			((Group_relationship)owner).setName((String)value);
		}
	};
	
	/** Attribute definition for the Description attribute */
	static Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Group_relationship.class;
		}
		
		public String getName() { return "Description"; }
		
		public Object get(EntityInstance owner) {
			return ((Group_relationship)owner).getDescription();
		}
		
		public void set(EntityInstance owner, Object value) {
			((Group_relationship)owner).setDescription((String)value);
		}
	};
	
	/** Attribute definition for the Relating_group attribute */
	static Attribute relating_group_ATT = new Attribute() {
		// The relating and related slots share the type Group, and only the attribute names and
		// accessors tell them apart.
		public Class slotClass() {
			return Group.class;
		}
		
		public Class getOwnerClass() {
			return Group_relationship.class;
		}
		
		// This string is the lookup key for the first of the two Group references; mixing it up
		// with Related_group would silently swap the direction of the link.
		public String getName() { return "Relating_group"; }
		
		public Object get(EntityInstance owner) {
			return ((Group_relationship)owner).getRelating_group();
		}
		
		public void set(EntityInstance owner, Object value) {
			((Group_relationship)owner).setRelating_group((Group)value);
		}
	};
	
	/** Attribute definition for the Related_group attribute */
	static Attribute related_group_ATT = new Attribute() {
		public Class slotClass() {
			return Group.class;
		}
		
		public Class getOwnerClass() {
			return Group_relationship.class;
		}
		
		public String getName() { return "Related_group"; }
		
		public Object get(EntityInstance owner) {
			return ((Group_relationship)owner).getRelated_group();
		}
		
		// Casting a value that is not a Group throws ClassCastException; null passes through to
		// the setter.
		public void set(EntityInstance owner, Object value) {
			((Group_relationship)owner).setRelated_group((Group)value);
		}
	};
	
	/** Entity domain for the Group_relationship entity */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_relationship.class,CLSGroup_relationship.class,
		null,new Attribute[] {
			name_ATT,
			description_ATT,
			relating_group_ATT,
			related_group_ATT },
		null);
	
	/** Gets the Name attribute */
	public String getName();
	
	/** Sets the Name attribute */
	public void setName(String val);
	
	/** Gets the Description attribute */
	public String getDescription();
	
	/** Sets the Description attribute */
	public void setDescription(String val);
	
	/** Gets the Relating_group attribute */
	public Group getRelating_group();
	
	/** Sets the Relating_group attribute */
	public void setRelating_group(Group val);
	
	/** Gets the Related_group attribute */
	public Group getRelated_group();
	
	/** Sets the Related_group attribute */
	public void setRelated_group(Group val);
	
	/** Entity class definition for the Group_relationship entity. */
	abstract class ENTITY extends EntityInstanceImpl implements Group_relationship {
			
		/** Creates a ENTITY */
		ENTITY(EntityInstance entity) {
			super(entity);
		}
			
		/**
		 * Binds instances to DOMAIN with the four attributes above.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
	}
			
}
