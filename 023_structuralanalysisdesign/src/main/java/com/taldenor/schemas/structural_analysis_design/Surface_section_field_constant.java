/*
 * Surface section field that uses one Surface_section definition. A single Attribute constant
 * casts the entity and forwards to the typed accessors, and DOMAIN lists that one descriptor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends Surface_section_field, so an instance fits wherever the base field type is expected.
 */
public interface Surface_section_field_constant extends Surface_section_field{
	
			//ATTRIBUTE Definition : Surface_section
			public final static Attribute definition_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot holds one Surface_section, where the varying field uses
								// a list of them.
								return com.taldenor.schemas.structural_analysis_design.Surface_section.class;
							}
							public Class getOwnerClass() { return Surface_section_field_constant.class; }
							public String getName() { return "Definition"; }
							public Object get(EntityInstance ent) {
								// The cast throws ClassCastException when ent is not a
								// Surface_section_field_constant.
								return ((Surface_section_field_constant)ent).getDefinition();
							}
							// val must be a Surface_section or null; any other type fails the
							// cast.
							public void set(EntityInstance ent, Object val) {
								((Surface_section_field_constant)ent).setDefinition((com.taldenor.schemas.structural_analysis_design.Surface_section)val);
							}
				};



  void setDefinition(com.taldenor.schemas.structural_analysis_design.Surface_section Definition);
  com.taldenor.schemas.structural_analysis_design.Surface_section getDefinition();

	/**
	 * definition_ATT is the only entry, and the class and PART arguments are given.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section_field_constant.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section_field_constant.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_section_field_constant.class, 
				new Attribute[] { definition_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section_field_constant {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section_field_constant.DOMAIN;
	} 
	/**
	 * Package-private, so subclasses must be in this package.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
