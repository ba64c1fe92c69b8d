/*
 * Describes an entity type with three string fields: an id, a name and a description. Each is
 * reachable through a getter and setter pair and through an Attribute descriptor that casts an
 * EntityInstance owner to this interface. DOMAIN gathers the three descriptors, and the nested
 * ENTITY base class returns it from getLocalDomain, so code holding only an EntityInstance can
 * enumerate and update the strings. Event_occurrence_assignment refers to this type through its
 * assigned_event_occurrence descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence extends EntityInstance {

	/**
	 * The label "Id" returned by getName is this descriptor's name; get and set delegate to getId
	 * and setId.
	 */
	Attribute id_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence.class;
		}
		
		public String getName() {
			return "Id";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence )owner).getId();
		}
		
		// null is accepted by the cast and handed to setId; any non-String value throws
		// ClassCastException.
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence )owner).setId( (( String )value) );
		}
	};
	
	Attribute name_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence.class;
		}
		
		public String getName() {
			return "Name";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence )owner).getName();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence )owner).setName( (( String )value) );
		}
	};
	
	Attribute description_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence.class;
		}
		
		public String getName() {
			return "Description";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence )owner).getDescription();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence )owner).setDescription( (( String )value) );
		}
	};
	
	/**
	 * Descriptor order in the array follows the declarations above: id, name, description.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Event_occurrence.class,
			CLSEvent_occurrence.class,
			null,
			new Attribute[] {
				id_ATT,
				name_ATT,
				description_ATT},
			null);
	

	void setId( String value );

	String getId();

	void setName( String value );

	String getName();

	void setDescription( String value );

	String getDescription();

	/**
	 * Leaves all six accessors to subclasses.
	 */
	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Event_occurrence
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
