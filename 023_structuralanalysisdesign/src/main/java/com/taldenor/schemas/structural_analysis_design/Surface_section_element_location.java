/*
 * Base entity type for a location within a surface section element, holding one logical flag for
 * whether the point is above a material discontinuity. The absolute and dimensionless location
 * types both extend this interface and add their own attribute. A single Attribute constant
 * forwards reflective reads and writes to the typed accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The absolute and dimensionless location interfaces extend this one, so each of them inherits the
 * discontinuity flag.
 */
public interface Surface_section_element_location extends EntityInstance{
	
			//ATTRIBUTE Above_material_discontinuity : LOGICAL
			public final static Attribute above_material_discontinuity_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot is typed as Logical, not as a primitive, so get returns
								// the stored object with no boxing.
								return com.taldenor.stdev.keystone.Logical.class;
							}
							public Class getOwnerClass() { return Surface_section_element_location.class; }
							public String getName() { return "Above_material_discontinuity"; }
							public Object get(EntityInstance ent) {
								// The cast throws ClassCastException for an entity that does not
								// implement this interface, subtypes included only if they extend
								// it.
								return ((Surface_section_element_location)ent).getAbove_material_discontinuity();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_section_element_location)ent).setAbove_material_discontinuity((com.taldenor.stdev.keystone.Logical)val);
							}
				};



  void setAbove_material_discontinuity(com.taldenor.stdev.keystone.Logical Above_material_discontinuity);
  com.taldenor.stdev.keystone.Logical getAbove_material_discontinuity();

	/**
	 * The third constructor argument is null for this base type, while both subtypes pass their
	 * PART classes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section_element_location.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section_element_location.class, null, 
				new Attribute[] { above_material_discontinuity_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section_element_location {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section_element_location.DOMAIN;
	} 
	/**
	 * Package-private, so subclasses must be declared in this package.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
