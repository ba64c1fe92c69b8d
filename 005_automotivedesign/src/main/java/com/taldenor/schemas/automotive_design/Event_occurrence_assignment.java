/*
 * Links an Event_occurrence to an Event_occurrence_role and exposes both links through typed
 * accessors and through Attribute descriptors that generic code reaches via DOMAIN. Each
 * descriptor's get casts the owner to this interface and calls the matching getter. Each set casts
 * both owner and value before calling the setter. ENTITY returns DOMAIN from getLocalDomain and
 * leaves the four accessors to subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence_assignment extends EntityInstance {

	/**
	 * slotClass reports Event_occurrence, so a value passed to set must be an Event_occurrence or
	 * null; anything else makes the cast throw ClassCastException.
	 */
	Attribute assigned_event_occurrence_ATT = new Attribute() {
		
		public Class slotClass() {
			return Event_occurrence.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence_assignment.class;
		}
		
		public String getName() {
			return "Assigned_event_occurrence";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence_assignment )owner).getAssigned_event_occurrence();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence_assignment )owner).setAssigned_event_occurrence( (( Event_occurrence )value) );
		}
	};
	
	/**
	 * Descriptor for the role link, labelled "Role".
	 */
	Attribute role_ATT = new Attribute() {
		
		public Class slotClass() {
			return Event_occurrence_role.class;
		}
		
		public Class getOwnerClass() {
			return Event_occurrence_assignment.class;
		}
		
		public String getName() {
			return "Role";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Event_occurrence_assignment )owner).getRole();
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Event_occurrence_assignment )owner).setRole( (( Event_occurrence_role )value) );
		}
	};
	
	/**
	 * A link added to the interface but left out of this array keeps its typed accessors but is
	 * not passed to DOMAIN.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Event_occurrence_assignment.class,
			CLSEvent_occurrence_assignment.class,
			null,
			new Attribute[] {
				assigned_event_occurrence_ATT,
				role_ATT},
			null);
	

	void setAssigned_event_occurrence( Event_occurrence value );

	Event_occurrence getAssigned_event_occurrence();

	void setRole( Event_occurrence_role value );

	Event_occurrence_role getRole();

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Event_occurrence_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
