/*
 * Declares a light-source subtype with six attributes: a 3D axis placement, a colour, two doubles
 * for colour temperature and luminous flux, an emission-source enumeration and a select-typed data
 * source. Each attribute object reads or writes through the typed accessors after casting the
 * target to this interface, boxing the doubles as Double. DOMAIN lists the six in declaration
 * order, and ENTITY returns it from getLocalDomain, so the local domain covers only these six
 * while the inherited light-source attributes are listed in Ifclightsource.DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightsourcegoniometric extends Ifclightsource {
	//Attribute's
	final static Attribute position_ATT
	 = new Attribute() {
		// Position here is an Ifcaxis2placement3d, while Ifclightsourcepositional declares its own
		// Position attribute as an Ifccartesianpoint; the two position_ATT objects share a name
		// but differ in slot and owner class.
		public Class slotClass()
		 	{ return Ifcaxis2placement3d.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcegoniometric.class; }
		public String getName()
			{ return "Position"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcegoniometric)target).getPosition(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcegoniometric)target).setPosition((Ifcaxis2placement3d)value); }
	};
	final static Attribute colourappearance_ATT
	 = new Attribute() {
		// Same slot type as the inherited Lightcolour attribute, but read and written through its
		// own accessors, separate from Lightcolour.
		public Class slotClass()
		 	{ return Ifccolourrgb.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcegoniometric.class; }
		public String getName()
			{ return "Colourappearance"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcegoniometric)target).getColourappearance(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcegoniometric)target).setColourappearance((Ifccolourrgb)value); }
	};
	final static Attribute colourtemperature_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcegoniometric.class; }
		public String getName()
			{ return "Colourtemperature"; }
		// get wraps the primitive in a new Double on each call, so two reads of 6500.0 give equal
		// but not identical objects.
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcegoniometric)target).getColourtemperature()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcegoniometric)target).setColourtemperature(((Double)value).doubleValue()); }
	};
	final static Attribute luminousflux_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcegoniometric.class; }
		public String getName()
			{ return "Luminousflux"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsourcegoniometric)target).getLuminousflux()); }
		// A null value throws NullPointerException at doubleValue; an Integer or Float throws
		// ClassCastException, since only Double is accepted.
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcegoniometric)target).setLuminousflux(((Double)value).doubleValue()); }
	};
	final static Attribute lightemissionsource_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return Ifclightemissionsourceenum.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcegoniometric.class; }
		public String getName()
			{ return "Lightemissionsource"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcegoniometric)target).getLightemissionsource(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcegoniometric)target).setLightemissionsource((Ifclightemissionsourceenum)value); }
	};
	final static Attribute lightdistributiondatasource_ATT
	 = new Attribute() {
		// The slot is the select type, so set accepts any object whose class implements or extends
		// Ifclightdistributiondatasourceselect and rejects others with ClassCastException.
		public Class slotClass()
		 	{ return Ifclightdistributiondatasourceselect.class; }
		public Class getOwnerClass()
			{ return Ifclightsourcegoniometric.class; }
		public String getName()
			{ return "Lightdistributiondatasource"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsourcegoniometric)target).getLightdistributiondatasource(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsourcegoniometric)target).setLightdistributiondatasource((Ifclightdistributiondatasourceselect)value); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightsourcegoniometric.class ,CLSIfclightsourcegoniometric.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightsourcegoniometric.class ,new Attribute[] {position_ATT
	,colourappearance_ATT
	,colourtemperature_ATT
	,luminousflux_ATT
	,lightemissionsource_ATT
	,lightdistributiondatasource_ATT} ,null );

	//Explicit Attribute's
	void setPosition(Ifcaxis2placement3d value);
	Ifcaxis2placement3d getPosition();
	void setColourappearance(Ifccolourrgb value);
	Ifccolourrgb getColourappearance();
	void setColourtemperature(double value);
	double getColourtemperature();
	void setLuminousflux(double value);
	double getLuminousflux();
	void setLightemissionsource(Ifclightemissionsourceenum value);
	Ifclightemissionsourceenum getLightemissionsource();
	void setLightdistributiondatasource(Ifclightdistributiondatasourceselect value);
	Ifclightdistributiondatasourceselect getLightdistributiondatasource();

	/**
	 * ENTITY implements only getLocalDomain; concrete subclasses must define the twelve accessors
	 * declared here along with the inherited ones.
	 */
	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightsourcegoniometric {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
