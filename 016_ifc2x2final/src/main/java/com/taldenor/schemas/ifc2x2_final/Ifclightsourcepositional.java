/*
 * Declares a light-source subtype located at a Cartesian point, with a radius and three
 * attenuation coefficients as doubles. Every attribute object pairs a slot class, owner and name
 * with get and set that cast the target to this interface and call the typed accessor, boxing
 * doubles into Double. DOMAIN lists the five in declaration order, and Ifclightsourcespot extends
 * this interface, so spot entities inherit these accessors as well.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightsourcepositional extends Ifclightsource {
	//Attribute's
	final static Attribute position_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return Ifccartesianpoint.class; }
		// The owner class of every attribute here is Ifclightsourcepositional, even when an
		// Ifclightsourcespot instance is the target, since the spot interface does not redeclare
		// them.
		public Class getOwnerClass()
			{ return Ifclightsourcepositional.class; }
		public String getName()
			{ return "Position"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcepositional)target).getPosition(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcepositional)target).setPosition((Ifccartesianpoint)value); }
	};
	final static Attribute radius_ATT
	 = new Attribute() {
		// Four of the five attributes report double.class; only Position reports an entity class.
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcepositional.class; }
		public String getName()
			{ return "Radius"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcepositional)target).getRadius()); }
		// set unboxes with doubleValue, so a null radius throws NullPointerException instead of
		// clearing the value; the double return type of getRadius leaves no null state.
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcepositional)target).setRadius(((Double)value).doubleValue()); }
	};
	final static Attribute constantattenuation_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcepositional.class; }
		public String getName()
			{ return "Constantattenuation"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcepositional)target).getConstantattenuation()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcepositional)target).setConstantattenuation(((Double)value).doubleValue()); }
	};
	final static Attribute distanceattenuation_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcepositional.class; }
		public String getName()
			{ return "Distanceattenuation"; }
		// Each get call allocates a fresh Double; for example, 0.5 read twice gives two equal
		// objects that == does not match.
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcepositional)target).getDistanceattenuation()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcepositional)target).setDistanceattenuation(((Double)value).doubleValue()); }
	};
	final static Attribute quadricattenuation_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcepositional.class; }
		public String getName()
			{ return "Quadricattenuation"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcepositional)target).getQuadricattenuation()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcepositional)target).setQuadricattenuation(((Double)value).doubleValue()); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightsourcepositional.class ,CLSIfclightsourcepositional.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightsourcepositional.class ,new Attribute[] {position_ATT
	,radius_ATT
	,constantattenuation_ATT
	,distanceattenuation_ATT
	,quadricattenuation_ATT} ,null );

	//Explicit Attribute's
	void setPosition(Ifccartesianpoint value);
	Ifccartesianpoint getPosition();
	void setRadius(double value);
	double getRadius();
	void setConstantattenuation(double value);
	double getConstantattenuation();
	void setDistanceattenuation(double value);
	double getDistanceattenuation();
	void setQuadricattenuation(double value);
	double getQuadricattenuation();

	/**
	 * ENTITY returns this DOMAIN rather than Ifclightsource.DOMAIN, so its local domain lists only
	 * the five positional attributes, and the inherited ones stay in the parent domain.
	 */
	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightsourcepositional {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
