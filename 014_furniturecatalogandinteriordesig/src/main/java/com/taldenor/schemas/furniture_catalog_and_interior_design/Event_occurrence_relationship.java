/*
 * Describes an entity with a name, a description and two Event_occurrence links, relating and
 * related, each read and written through a getter/setter pair. Each pair also has a static
 * Attribute descriptor that reaches the accessor by casting a generic EntityInstance to this
 * interface, so generic code can read and write slots by descriptor. The four descriptors are
 * gathered into DOMAIN, which the abstract ENTITY base returns as its local domain; concrete
 * subclasses supply the accessor bodies.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence_relationship extends EntityInstance
{
	void setName( String name );
	String getName();
	void setDescription( String description );
	String getDescription();
	void setRelating_event( Event_occurrence relatingEvent );
	Event_occurrence getRelating_event();
	void setRelated_event( Event_occurrence relatedEvent );
	Event_occurrence getRelated_event();

	/**
	 * get and set cast the instance to this interface, so passing another entity type, or a
	 * non-String value to set, throws ClassCastException; a null value passes the cast unchanged.
	 */
	public static final Attribute name_ATT
		= new Attribute() {
		public Class slotClass()
			{ return String.class; }
		public Class getOwnerClass()
			{ return Event_occurrence_relationship.class; }
		public String getName()
			{ return "Name"; }
		public Object get( EntityInstance object )
			{ return (( Event_occurrence_relationship )object ).getName(); }
		public void set( EntityInstance object, Object value )
			{ (( Event_occurrence_relationship )object ).setName(( String )value ); }
	};
	public static final Attribute description_ATT
		= new Attribute() {
		public Class slotClass()
			{ return String.class; }
		public Class getOwnerClass()
			{ return Event_occurrence_relationship.class; }
		public String getName()
			{ return "Description"; }
		public Object get( EntityInstance object )
			{ return (( Event_occurrence_relationship )object ).getDescription(); }
		public void set( EntityInstance object, Object value )
			{ (( Event_occurrence_relationship )object ).setDescription(( String )value ); }
	};
	/**
	 * Both event descriptors report Event_occurrence as their slot class, so only the reported
	 * name and the accessor pair tell relating_event_ATT apart from related_event_ATT.
	 */
	public static final Attribute relating_event_ATT
		= new Attribute() {
		public Class slotClass()
			{ return Event_occurrence.class; }
		public Class getOwnerClass()
			{ return Event_occurrence_relationship.class; }
		public String getName()
			{ return "Relating_event"; }
		public Object get( EntityInstance object )
			{ return (( Event_occurrence_relationship )object ).getRelating_event(); }
		public void set( EntityInstance object, Object value )
			{ (( Event_occurrence_relationship )object ).setRelating_event(( Event_occurrence )value ); }
	};
	public static final Attribute related_event_ATT
		= new Attribute() {
		public Class slotClass()
			{ return Event_occurrence.class; }
		public Class getOwnerClass()
			{ return Event_occurrence_relationship.class; }
		public String getName()
			{ return "Related_event"; }
		public Object get( EntityInstance object )
			{ return (( Event_occurrence_relationship )object ).getRelated_event(); }
		public void set( EntityInstance object, Object value )
			{ (( Event_occurrence_relationship )object ).setRelated_event(( Event_occurrence )value ); }
	};

	/**
	 * Lists the four descriptors in declaration order; the PART argument is null here, where
	 * several other entity types in this package pass a PART class.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Event_occurrence_relationship.class,
			CLSEvent_occurrence_relationship.class, null, new Attribute[] {
			name_ATT,
			description_ATT,
			relating_event_ATT,
			related_event_ATT }	, null );

	/**
	 * Abstract because it implements none of the eight accessors, so a concrete subclass must
	 * supply them; the package-private constructor means such subclasses must live in this
	 * package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Event_occurrence_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
