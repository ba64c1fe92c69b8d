/*
 * Extends Identification_assignment with one extra slot, an External_source, exposed through a
 * getter/setter pair and the source_ATT descriptor. DOMAIN lists only this type's own descriptor,
 * together with its CLS and PART classes. The abstract ENTITY base returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_identification_assignment extends Identification_assignment
{
	void setSource( External_source source );
	External_source getSource();

	/**
	 * get and set cast the instance to this interface; set also casts the value to
	 * External_source, so an External_class_library is accepted because it extends
	 * External_source.
	 */
	public static final Attribute source_ATT
		= new Attribute() {
		public Class slotClass()
			{ return External_source.class; }
		public Class getOwnerClass()
			{ return External_identification_assignment.class; }
		public String getName()
			{ return "Source"; }
		public Object get( EntityInstance object )
			{ return (( External_identification_assignment )object ).getSource(); }
		public void set( EntityInstance object, Object value )
			{ (( External_identification_assignment )object ).setSource(( External_source )value ); }
	};

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			External_identification_assignment.class,
			CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class, new Attribute[] {
			source_ATT }	, null );

	abstract class ENTITY extends EntityInstanceImpl implements External_identification_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
