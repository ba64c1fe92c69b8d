/*
 * Location in a surface section element given as an absolute real offset, together with the
 * inherited discontinuity flag. One Attribute descriptor forwards to the typed double accessors
 * and boxes the value for generic callers.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_section_element_location_absolute extends Surface_section_element_location{
	
			//ATTRIBUTE Offset : REAL
			public final static Attribute offset_ATT
				 = new Attribute() {
							public Class slotClass() {
								// Primitive double.class is the slot class, although get hands
								// back a boxed Double.
								return double.class;
							}
							public Class getOwnerClass() { return Surface_section_element_location_absolute.class; }
							public String getName() { return "Offset"; }
							public Object get(EntityInstance ent) {
								// Creates a new Double each call, so repeated reads give equal but
								// separate objects.
								return new Double(((Surface_section_element_location_absolute)ent).getOffset());
							}
							// val is cast to Double and then unboxed, so null throws
							// NullPointerException and a Float such as 1.0f throws
							// ClassCastException; a Double 2.5 arrives at setOffset as 2.5.
							public void set(EntityInstance ent, Object val) {
								((Surface_section_element_location_absolute)ent).setOffset((Double)val);
							}
				};



  void setOffset(double Offset);
  double getOffset();

	/**
	 * Only offset_ATT is listed; the inherited flag's descriptor belongs to
	 * Surface_section_element_location.DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section_element_location_absolute.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section_element_location_absolute.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_section_element_location_absolute.class, 
				new Attribute[] { offset_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section_element_location_absolute {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section_element_location_absolute.DOMAIN;
	} 
	ENTITY(EntityInstance owner) { super(owner); }
}
}
