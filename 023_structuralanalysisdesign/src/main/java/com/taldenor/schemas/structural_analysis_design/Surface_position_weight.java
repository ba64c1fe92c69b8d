/*
 * Pairs an integration position on a surface element with a real-valued weight. Two Attribute
 * constants expose these values to generic code, and DOMAIN lists them. The weight is a primitive
 * double behind its typed accessors, so its descriptor converts between double and Double at the
 * reflective boundary.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_position_weight extends EntityInstance{
	
			//ATTRIBUTE Integration_position : Surface_element_location
			public final static Attribute integration_position_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Surface_element_location.class;
							}
							public Class getOwnerClass() { return Surface_position_weight.class; }
							public String getName() { return "Integration_position"; }
							public Object get(EntityInstance ent) {
								// The cast to Surface_position_weight throws ClassCastException
								// for any other entity type.
								return ((Surface_position_weight)ent).getIntegration_position();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_position_weight)ent).setIntegration_position((com.taldenor.schemas.structural_analysis_design.Surface_element_location)val);
							}
				};


			//ATTRIBUTE Integration_weight : REAL
			public final static Attribute integration_weight_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot class is the primitive double.class, not Double.class,
								// even though get hands back a boxed Double.
								return double.class;
							}
							public Class getOwnerClass() { return Surface_position_weight.class; }
							public String getName() { return "Integration_weight"; }
							public Object get(EntityInstance ent) {
								// Boxes the primitive result into a new Double on every call, so
								// two reads of the same weight give equal but distinct objects.
								return new Double(((Surface_position_weight)ent).getIntegration_weight());
							}
							// val is cast to Double and then unboxed for the double setter. A null
							// val throws NullPointerException, and an Integer such as 1 throws
							// ClassCastException, whereas a Double 0.5 reaches the setter as 0.5.
							public void set(EntityInstance ent, Object val) {
								((Surface_position_weight)ent).setIntegration_weight((Double)val);
							}
				};



  void setIntegration_position(com.taldenor.schemas.structural_analysis_design.Surface_element_location Integration_position);
  com.taldenor.schemas.structural_analysis_design.Surface_element_location getIntegration_position();
  void setIntegration_weight(double Integration_weight);
  double getIntegration_weight();

	/**
	 * The third constructor argument is null here, where Surface_of_revolution passes its PART
	 * class; the attribute order is position first, then weight.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_position_weight.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_position_weight.class, null, 
				new Attribute[] { integration_position_ATT, integration_weight_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_position_weight {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_position_weight.DOMAIN;
	} 
	ENTITY(EntityInstance owner) { super(owner); }
}
}
