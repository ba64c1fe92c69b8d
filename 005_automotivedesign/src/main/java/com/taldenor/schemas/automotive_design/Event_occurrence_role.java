/*
 * Describes a role with a name string and a description string. Both are readable and writable
 * through typed accessors or through name_ATT and description_ATT, which cast a generic
 * EntityInstance owner to this interface. DOMAIN lists both descriptors, and ENTITY returns it
 * from getLocalDomain. The role_ATT descriptor of Event_occurrence_assignment declares this
 * interface as its slot class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence_role extends EntityInstance {

	/**
	 * This descriptor's own getName returns the fixed label "Name", while its get calls the
	 * owner's getName to read the stored string.
	 */
	Attribute name_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence_role.class;
		}
		
		public String getName() {
			return "Name";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence_role )owner).getName();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence_role )owner).setName( (( String )value) );
		}
	};
	
	Attribute description_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence_role.class;
		}
		
		public String getName() {
			return "Description";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence_role )owner).getDescription();
		}
		
		// null is passed through to setDescription; any non-String value throws
		// ClassCastException.
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence_role )owner).setDescription( (( String )value) );
		}
	};
	
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Event_occurrence_role.class,
			CLSEvent_occurrence_role.class,
			null,
			new Attribute[] {
				name_ATT,
				description_ATT},
			null);
	

	void setName( String value );

	String getName();

	void setDescription( String value );

	String getDescription();

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Event_occurrence_role
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
