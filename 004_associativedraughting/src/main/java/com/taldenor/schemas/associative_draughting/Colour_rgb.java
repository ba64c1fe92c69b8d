/*
 * Defines the RGB colour entity, a Colour_specification subtype with three double-valued
 * components. Each component has a getter/setter pair and an Attribute object that reaches those
 * accessors generically: get boxes the double into a Double, and set casts the supplied Object to
 * Double and unboxes it. DOMAIN lists the three Attribute objects in red, green, blue order, and
 * the abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_rgb extends Colour_specification {

	public static final Attribute red_ATT
		 = new  Attribute() {
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Colour_rgb.class; }
			public String getName() { return "Red"; }
			public Object get(EntityInstance ent) {
				return new Double(((Colour_rgb)ent).getRed());
}
			// A null value throws NullPointerException when the Double is unboxed for setRed, and
			// any other non-Double value throws ClassCastException; the green and blue setters
			// behave the same.
			public void set(EntityInstance ent, Object val) {
				((Colour_rgb)ent).setRed(((Double)val));
			}
		}
;
	public static final Attribute green_ATT
		 = new  Attribute() {
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Colour_rgb.class; }
			public String getName() { return "Green"; }
			public Object get(EntityInstance ent) {
				return new Double(((Colour_rgb)ent).getGreen());
}
			public void set(EntityInstance ent, Object val) {
				((Colour_rgb)ent).setGreen(((Double)val));
			}
		}
;
	public static final Attribute blue_ATT
		 = new  Attribute() {
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Colour_rgb.class; }
			public String getName() { return "Blue"; }
			public Object get(EntityInstance ent) {
				return new Double(((Colour_rgb)ent).getBlue());
}
			public void set(EntityInstance ent, Object val) {
				((Colour_rgb)ent).setBlue(((Double)val));
			}
		}
;

	/**
	 * Only the three components added here are listed; the inherited name attribute stays
	 * registered in Colour_specification's DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Colour_rgb.class, CLSColour_rgb.class,
			PARTColour_rgb.class, new Attribute[] {
			Colour_rgb.red_ATT, 
			Colour_rgb.green_ATT, 
			Colour_rgb.blue_ATT			}, 
		null);
	public void setRed(double val);
	public double getRed();
	public void setGreen(double val);
	public double getGreen();
	public void setBlue(double val);
	public double getBlue();

	static abstract class ENTITY extends EntityInstanceImpl  implements Colour_rgb
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
