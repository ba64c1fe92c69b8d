/*
 * Declares the common light-source entity with name, colour, ambient intensity and intensity,
 * which Ifclightsourceambient, Ifclightsourcedirectional, Ifclightsourcegoniometric and
 * Ifclightsourcepositional inherit by extending this interface. Each Attribute object casts the
 * target to this interface and calls the matching typed accessor; the two double attributes are
 * boxed to Double on get and unboxed on set. DOMAIN lists the four attributes in declaration
 * order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightsource extends Ifcgeometricrepresentationitem {
	//Attribute's
	final static Attribute name_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return String.class; }
		public Class getOwnerClass()
			{ return Ifclightsource.class; }
		public String getName()
			{ return "Name"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsource)target).getName(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsource)target).setName((String)value); }
	};
	final static Attribute lightcolour_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return Ifccolourrgb.class; }
		public Class getOwnerClass()
			{ return Ifclightsource.class; }
		public String getName()
			{ return "Lightcolour"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightsource)target).getLightcolour(); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsource)target).setLightcolour((Ifccolourrgb)value); }
	};
	final static Attribute ambientintensity_ATT
	 = new Attribute() {
		// slotClass reports the primitive double.class, while get returns a Double and set expects
		// one; getClass on a boxed value gives Double.class, not double.class.
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsource.class; }
		public String getName()
			{ return "Ambientintensity"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsource)target).getAmbientintensity()); }
		// Passing null throws NullPointerException at doubleValue, and any other Number such as
		// Integer throws ClassCastException, so a value of 2 must arrive as Double 2.0.
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsource)target).setAmbientintensity(((Double)value).doubleValue()); }
	};
	final static Attribute intensity_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return double.class; }
		public Class getOwnerClass()
			{ return Ifclightsource.class; }
		public String getName()
			{ return "Intensity"; }
		public Object get(EntityInstance target)
			{ return new Double(((Ifclightsource)target).getIntensity()); }
		public void set(EntityInstance target,Object value)
			{ ((Ifclightsource)target).setIntensity(((Double)value).doubleValue()); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightsource.class ,CLSIfclightsource.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightsource.class ,new Attribute[] {name_ATT
	,lightcolour_ATT
	,ambientintensity_ATT
	,intensity_ATT} ,null );

	//Explicit Attribute's
	void setName(String value);
	/**
	 * This typed getName returns the entity's Name attribute; inside the Attribute objects getName
	 * instead returns the attribute's own label such as "Name".
	 */
	String getName();
	void setLightcolour(Ifccolourrgb value);
	Ifccolourrgb getLightcolour();
	void setAmbientintensity(double value);
	double getAmbientintensity();
	void setIntensity(double value);
	double getIntensity();

	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightsource {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}
