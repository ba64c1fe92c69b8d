/*
 * Describes a surface section through three measure values: an offset, a non-structural mass and
 * that mass's offset. Each value has an Attribute constant that casts the entity and calls the
 * matching typed getter or setter, and DOMAIN collects the three in order. All three slots share
 * the type Measure_or_unspecified_value, so the descriptors differ only in name and accessor.
 * ENTITY is the abstract base that concrete classes extend to report this domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly, with no intermediate supertype.
 */
public interface Surface_section extends EntityInstance{
	
			//ATTRIBUTE Offset : Measure_or_unspecified_value
			public final static Attribute offset_ATT
				 = new Attribute() {
							// The slot class is Measure_or_unspecified_value, shared with the two
							// attributes below, so a value that fits one slot type-checks in the
							// others as well.
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value.class;
							}
							public Class getOwnerClass() { return Surface_section.class; }
							public String getName() { return "Offset"; }
							public Object get(EntityInstance ent) {
								// The cast throws ClassCastException when ent is not a
								// Surface_section.
								return ((Surface_section)ent).getOffset();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_section)ent).setOffset((com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value)val);
							}
				};


			//ATTRIBUTE Non_structural_mass : Measure_or_unspecified_value
			public final static Attribute non_structural_mass_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value.class;
							}
							public Class getOwnerClass() { return Surface_section.class; }
							public String getName() { return "Non_structural_mass"; }
							public Object get(EntityInstance ent) {
								// Reads the non-structural mass through its own getter, separate
								// from the offset getter used by offset_ATT.
								return ((Surface_section)ent).getNon_structural_mass();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_section)ent).setNon_structural_mass((com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value)val);
							}
				};


			//ATTRIBUTE Non_structural_mass_offset : Measure_or_unspecified_value
			public final static Attribute non_structural_mass_offset_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value.class;
							}
							public Class getOwnerClass() { return Surface_section.class; }
							public String getName() { return "Non_structural_mass_offset"; }
							public Object get(EntityInstance ent) {
								// Forwards to getNon_structural_mass_offset; swapping this call
								// with the one above would make the two descriptors report each
								// other's values.
								return ((Surface_section)ent).getNon_structural_mass_offset();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_section)ent).setNon_structural_mass_offset((com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value)val);
							}
				};



  /**
   * Each pair below is the only storage path the descriptors use, so a concrete class must
   * implement all six methods.
   */
  void setOffset(com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value Offset);
  com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value getOffset();
  void setNon_structural_mass(com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value Non_structural_mass);
  com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value getNon_structural_mass();
  void setNon_structural_mass_offset(com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value Non_structural_mass_offset);
  com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value getNon_structural_mass_offset();

	/**
	 * offset_ATT is at index 0, non_structural_mass_ATT at 1 and non_structural_mass_offset_ATT at
	 * 2; the third constructor argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section.class, null, 
				new Attribute[] { offset_ATT, non_structural_mass_ATT, non_structural_mass_offset_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section.DOMAIN;
	} 
	/**
	 * Package-private, so subclasses must be in this package; owner passes through to
	 * EntityInstanceImpl.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
