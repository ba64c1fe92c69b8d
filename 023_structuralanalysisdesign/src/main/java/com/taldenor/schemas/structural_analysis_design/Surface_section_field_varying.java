/*
 * Surface section field built from a list of Surface_section definitions, plus a flag for
 * additional node values. Each value has an Attribute constant that forwards to typed accessors,
 * and DOMAIN holds the two constants in order. The list is read and written as one object through
 * ListSurface_section.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Shares the Surface_section_field supertype with the constant variant, but holds several
 * definitions instead of one.
 */
public interface Surface_section_field_varying extends Surface_section_field{
	
			//ATTRIBUTE Definitions : LIST OF Surface_section
			public final static Attribute definitions_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot is the list type ListSurface_section, so the whole list
								// goes through get and set as one object.
								return com.taldenor.schemas.structural_analysis_design.ListSurface_section.class;
							}
							public Class getOwnerClass() { return Surface_section_field_varying.class; }
							public String getName() { return "Definitions"; }
							public Object get(EntityInstance ent) {
								// Returns the list instance held by the implementation, with no
								// copying in the descriptor.
								return ((Surface_section_field_varying)ent).getDefinitions();
							}
							// val must be a ListSurface_section or null; a single Surface_section
							// throws ClassCastException here.
							public void set(EntityInstance ent, Object val) {
								((Surface_section_field_varying)ent).setDefinitions((com.taldenor.schemas.structural_analysis_design.ListSurface_section)val);
							}
				};


			//ATTRIBUTE Additional_node_values : BOOLEAN
			public final static Attribute additional_node_values_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot class is ExpBoolean even though the schema comment says
								// BOOLEAN, so values pass through as objects with no boxing.
								return com.taldenor.stdev.keystone.ExpBoolean.class;
							}
							public Class getOwnerClass() { return Surface_section_field_varying.class; }
							public String getName() { return "Additional_node_values"; }
							public Object get(EntityInstance ent) {
								return ((Surface_section_field_varying)ent).getAdditional_node_values();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_section_field_varying)ent).setAdditional_node_values((com.taldenor.stdev.keystone.ExpBoolean)val);
							}
				};



  /**
   * A concrete class must implement all four accessors, because the two descriptors forward to
   * them.
   */
  void setDefinitions(com.taldenor.schemas.structural_analysis_design.ListSurface_section Definitions);
  com.taldenor.schemas.structural_analysis_design.ListSurface_section getDefinitions();
  void setAdditional_node_values(com.taldenor.stdev.keystone.ExpBoolean Additional_node_values);
  com.taldenor.stdev.keystone.ExpBoolean getAdditional_node_values();

	/**
	 * definitions_ATT is at index 0 and additional_node_values_ATT at index 1.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section_field_varying.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section_field_varying.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_section_field_varying.class, 
				new Attribute[] { definitions_ATT, additional_node_values_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section_field_varying {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section_field_varying.DOMAIN;
	} 
	/**
	 * Package-private, so subclasses must live in this package; owner goes straight to
	 * EntityInstanceImpl.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
