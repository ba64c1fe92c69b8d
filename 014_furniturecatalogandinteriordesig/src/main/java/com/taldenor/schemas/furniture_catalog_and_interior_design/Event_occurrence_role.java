/*
 * Describes an entity holding only a name and a description, each with a getter/setter pair and a
 * static Attribute descriptor. Each descriptor reads or writes its slot by casting a generic
 * EntityInstance to this interface. Both descriptors feed DOMAIN, which the abstract ENTITY base
 * reports as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence_role extends EntityInstance
{
	void setName( String name );
	String getName();
	void setDescription( String description );
	String getDescription();

	/**
	 * Both descriptors report String as their slot class, and set casts its value to String, so a
	 * value of any other type throws ClassCastException.
	 */
	public static final Attribute name_ATT
		= new Attribute() {
		public Class slotClass()
			{ return String.class; }
		public Class getOwnerClass()
			{ return Event_occurrence_role.class; }
		public String getName()
			{ return "Name"; }
		public Object get( EntityInstance object )
			{ return (( Event_occurrence_role )object ).getName(); }
		public void set( EntityInstance object, Object value )
			{ (( Event_occurrence_role )object ).setName(( String )value ); }
	};
	public static final Attribute description_ATT
		= new Attribute() {
		public Class slotClass()
			{ return String.class; }
		public Class getOwnerClass()
			{ return Event_occurrence_role.class; }
		public String getName()
			{ return "Description"; }
		public Object get( EntityInstance object )
			{ return (( Event_occurrence_role )object ).getDescription(); }
		public void set( EntityInstance object, Object value )
			{ (( Event_occurrence_role )object ).setDescription(( String )value ); }
	};

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Event_occurrence_role.class,
			CLSEvent_occurrence_role.class, null, new Attribute[] {
			name_ATT,
			description_ATT }	, null );

	/**
	 * Concrete subclasses supply the four accessors; the package-private constructor only forwards
	 * the owner to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Event_occurrence_role
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
