/*
 * Declares a spot light extending the positional light source with an orientation direction, a
 * concentration exponent and two angles. Its four Attribute objects cast the target to this
 * interface and call the typed accessors, wrapping the three doubles in Double on get and
 * unwrapping them on set. DOMAIN holds only these four, while position, radius and attenuation
 * stay in Ifclightsourcepositional.DOMAIN and the base light values in Ifclightsource.DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightsourcespot extends Ifclightsourcepositional {
	//Attribute's
	final static Attribute orientation_ATT
	 = new Attribute() {
		// Orientation repeats the name and slot class of Ifclightsourcedirectional's attribute,
		// but the owner class and cast differ, so each object only works on instances of its own
		// interface; an instance implementing only Ifclightsourcedirectional passed here throws
		// ClassCastException.
		public Class slotClass()
		 	{ return Ifcdirection.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcespot.class; }
		public String getName()
			{ return "Orientation"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcespot)target).getOrientation(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcespot)target).setOrientation((Ifcdirection)value); }
	};
	final static Attribute concentrationexponent_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcespot.class; }
		public String getName()
			{ return "Concentrationexponent"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcespot)target).getConcentrationexponent()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcespot)target).setConcentrationexponent(((Double)value).doubleValue()); }
	};
	final static Attribute spreadangle_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcespot.class; }
		public String getName()
			{ return "Spreadangle"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcespot)target).getSpreadangle()); }
		// A null value throws NullPointerException and a non-Double number throws
		// ClassCastException before setSpreadangle is reached.
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcespot)target).setSpreadangle(((Double)value).doubleValue()); }
	};
	final static Attribute beamwidthangle_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcespot.class; }
		public String getName()
			{ return "Beamwidthangle"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcespot)target).getBeamwidthangle()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcespot)target).setBeamwidthangle(((Double)value).doubleValue()); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightsourcespot.class ,CLSIfclightsourcespot.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightsourcespot.class ,new Attribute[] {orientation_ATT
	,concentrationexponent_ATT
	,spreadangle_ATT
	,beamwidthangle_ATT} ,null );

	//Explicit Attribute's
	void setOrientation(Ifcdirection value);
	Ifcdirection getOrientation();
	void setConcentrationexponent(double value);
	double getConcentrationexponent();
	void setSpreadangle(double value);
	double getSpreadangle();
	void setBeamwidthangle(double value);
	double getBeamwidthangle();

	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightsourcespot {
		/**
		 * Returns the spot DOMAIN, so the local domain lists these four attributes and none of
		 * those inherited from Ifclightsourcepositional.
		 */
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
