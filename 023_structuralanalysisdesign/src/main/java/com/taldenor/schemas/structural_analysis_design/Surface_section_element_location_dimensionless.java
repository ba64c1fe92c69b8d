/*
 * Location in a surface section element given as a list of real coordinates, together with the
 * inherited discontinuity flag. One Attribute descriptor hands the list object between generic
 * callers and the typed accessors with no conversion.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_section_element_location_dimensionless extends Surface_section_element_location{
	
			//ATTRIBUTE Coordinate : ListReal
			public final static Attribute coordinate_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot class is the list type ListReal, so the whole list is
								// read or written as one value rather than element by element.
								return com.taldenor.stdev.keystone.ListReal.class;
							}
							public Class getOwnerClass() { return Surface_section_element_location_dimensionless.class; }
							public String getName() { return "Coordinate"; }
							public Object get(EntityInstance ent) {
								// Returns the list object the implementation holds; the descriptor
								// does no copying of its own.
								return ((Surface_section_element_location_dimensionless)ent).getCoordinate();
							}
							// val must be a ListReal or null; any other type throws
							// ClassCastException before setCoordinate runs.
							public void set(EntityInstance ent, Object val) {
								((Surface_section_element_location_dimensionless)ent).setCoordinate((com.taldenor.stdev.keystone.ListReal)val);
							}
				};



  void setCoordinate(com.taldenor.stdev.keystone.ListReal Coordinate);
  com.taldenor.stdev.keystone.ListReal getCoordinate();

	/**
	 * coordinate_ATT is the only entry, and the inherited flag's descriptor belongs to the
	 * supertype's domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section_element_location_dimensionless.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section_element_location_dimensionless.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_section_element_location_dimensionless.class, 
				new Attribute[] { coordinate_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section_element_location_dimensionless {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section_element_location_dimensionless.DOMAIN;
	} 
	/**
	 * Package-private, so subclasses must sit in this package.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
