/*
 * Declares a light-source subtype that adds one orientation attribute of type Ifcdirection,
 * reachable through typed accessors and through an Attribute object whose get and set cast the
 * target to this interface. DOMAIN holds only that attribute; the four inherited ones are listed
 * in Ifclightsource.DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightsourcedirectional extends Ifclightsource {
	//Attribute's
	final static Attribute orientation_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return Ifcdirection.class; }
		// The owner is this interface, which keeps this attribute apart from the same-named
		// orientation_ATT declared by Ifclightsourcespot.
		public Class getOwnerClass()
			{ return Ifclightsourcedirectional.class; }
		public String getName()
			{ return "Orientation"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcedirectional)target).getOrientation(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcedirectional)target).setOrientation((Ifcdirection)value); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightsourcedirectional.class ,CLSIfclightsourcedirectional.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightsourcedirectional.class ,new Attribute[] {orientation_ATT} ,null );

	//Explicit Attribute's
	void setOrientation(Ifcdirection value);
	Ifcdirection getOrientation();

	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightsourcedirectional {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
