/*
 * Describes an entity identified by a single Source_id slot of type Source_item, exposed through a
 * getter/setter pair and the source_id_ATT descriptor. DOMAIN lists that descriptor and passes
 * null for the PART argument, and the abstract ENTITY base returns DOMAIN as its local domain.
 * External_class_library and the source slot of External_identification_assignment build on this
 * type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source extends EntityInstance
{
	void setSource_id( Source_item sourceId );
	Source_item getSource_id();

	/**
	 * set casts its value to Source_item, so a value of another type throws ClassCastException,
	 * while null passes the cast.
	 */
	public static final Attribute source_id_ATT
		= new Attribute() {
		public Class slotClass()
			{ return Source_item.class; }
		public Class getOwnerClass()
			{ return External_source.class; }
		public String getName()
			{ return "Source_id"; }
		public Object get( EntityInstance object )
			{ return (( External_source )object ).getSource_id(); }
		public void set( EntityInstance object, Object value )
			{ (( External_source )object ).setSource_id(( Source_item )value ); }
	};

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			External_source.class,
			CLSExternal_source.class, null, new Attribute[] {
			source_id_ATT }	, null );

	abstract class ENTITY extends EntityInstanceImpl implements External_source
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
