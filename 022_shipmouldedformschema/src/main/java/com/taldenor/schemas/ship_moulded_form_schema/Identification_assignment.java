package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface pairing an assigned identifier string with an Identification_role.
 */
public interface Identification_assignment extends EntityInstance {
	
	/** Attribute definition for the Assigned_id attribute */
	static Attribute assigned_id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Identification_assignment.class;
		}
		
		public String getName() { return "Assigned_id"; }
		
		public Object get(EntityInstance owner) {
			return ((Identification_assignment)owner).getAssigned_id();
		}
		
		public void set(EntityInstance owner, Object value) {
			((Identification_assignment)owner).setAssigned_id((String)value);
		}
	};
	
	/** Attribute definition for the Role attribute */
	static Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			// The role slot refers to an Identification_role entity, not a string, so generic
			// setters must pass an instance of that type.
			return Identification_role.class;
		}
		
		public Class getOwnerClass() {
			return Identification_assignment.class;
		}
		
		// The attribute lookup key is "Role", while the accessor pair is getRole and setRole.
		public String getName() { return "Role"; }
		
		public Object get(EntityInstance owner) {
			return ((Identification_assignment)owner).getRole();
		}
		
		// A value that is not an Identification_role fails the cast with ClassCastException; null
		// passes through.
		public void set(EntityInstance owner, Object value) {
			((Identification_assignment)owner).setRole((Identification_role)value);
		}
	};
	
	/** Entity domain for the Identification_assignment entity */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class,CLSIdentification_assignment.class,
		null,new Attribute[] {
			assigned_id_ATT,
			role_ATT },
		null);
	
	/** Gets the Assigned_id attribute */
	public String getAssigned_id();
	
	/** Sets the Assigned_id attribute */
	public void setAssigned_id(String val);
	
	/** Gets the Role attribute */
	public Identification_role getRole();
	
	/** Sets the Role attribute */
	public void setRole(Identification_role val);
	
	/** Entity class definition for the Identification_assignment entity. */
	abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment {
			
		/** Creates a ENTITY */
		ENTITY(EntityInstance entity) {
			super(entity);
		}
			
		/**
		 * Binds instances to DOMAIN with these two attributes.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
	}
			
}
