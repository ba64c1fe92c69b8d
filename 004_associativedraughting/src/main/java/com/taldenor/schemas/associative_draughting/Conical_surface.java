/*
 * Specifies the conical surface entity, an Elementary_surface subtype with two double attributes,
 * radius and semi_angle. Typed accessors hold the values, and radius_ATT and semi_angle_ATT wrap
 * them for generic access, boxing on get and unboxing on set. DOMAIN lists radius before
 * semi_angle, and the abstract ENTITY base reports it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface {

	public static final Attribute radius_ATT
		 = new  Attribute() {
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Conical_surface.class; }
			public String getName() { return "Radius"; }
			public Object get(EntityInstance ent) {
				return new Double(((Conical_surface)ent).getRadius());
}
			// Set unboxes through Double: passing Double 2.5 calls setRadius(2.5), null throws
			// NullPointerException, and an Integer such as 2 throws ClassCastException instead of
			// widening to double.
			public void set(EntityInstance ent, Object val) {
				((Conical_surface)ent).setRadius(((Double)val));
			}
		}
;
	public static final Attribute semi_angle_ATT
		 = new  Attribute() {
			// slotClass reports the primitive double.class, while get returns a boxed Double.
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Conical_surface.class; }
			public String getName() { return "Semi_angle"; }
			public Object get(EntityInstance ent) {
				return new Double(((Conical_surface)ent).getSemi_angle());
}
			public void set(EntityInstance ent, Object val) {
				((Conical_surface)ent).setSemi_angle(((Double)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Conical_surface.class, CLSConical_surface.class,
			PARTConical_surface.class, new Attribute[] {
			Conical_surface.radius_ATT, 
			Conical_surface.semi_angle_ATT			}, 
		null);
	public void setRadius(double val);
	public double getRadius();
	public void setSemi_angle(double val);
	public double getSemi_angle();

	static abstract class ENTITY extends EntityInstanceImpl  implements Conical_surface
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
