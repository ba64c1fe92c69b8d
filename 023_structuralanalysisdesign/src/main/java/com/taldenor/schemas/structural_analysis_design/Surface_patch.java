/*
 * Describes a patch of a bounded surface by five values: the parent surface, a transition code for
 * each of the u and v directions, and a sense flag for each direction. Every value has its own
 * Attribute constant, and each constant casts the entity and forwards to the matching typed
 * accessor, which lets generic code walk the slots by reflection. DOMAIN gathers the five
 * constants in a fixed order. The abstract ENTITY class supplies getLocalDomain so that concrete
 * instances report this domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends Founded_item rather than EntityInstance directly, so the patch also takes whatever
 * contract that supertype declares.
 */
public interface Surface_patch extends Founded_item{
	
			//ATTRIBUTE Parent_surface : Bounded_surface
			public final static Attribute parent_surface_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Bounded_surface.class;
							}
							public Class getOwnerClass() { return Surface_patch.class; }
							public String getName() { return "Parent_surface"; }
							public Object get(EntityInstance ent) {
								// Reads through the typed getter; the cast throws
								// ClassCastException for any entity that does not implement
								// Surface_patch.
								return ((Surface_patch)ent).getParent_surface();
							}
							// val must be a Bounded_surface or null, because any other type fails
							// the cast with ClassCastException before the setter runs.
							public void set(EntityInstance ent, Object val) {
								((Surface_patch)ent).setParent_surface((com.taldenor.schemas.structural_analysis_design.Bounded_surface)val);
							}
				};


			//ATTRIBUTE U_transition : Transition_code
			public final static Attribute u_transition_ATT
				 = new Attribute() {
							// U_transition and V_transition share the slot class Transition_code
							// and differ only in name and accessor, so swapping the two
							// descriptors would silently swap directions.
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Transition_code.class;
							}
							public Class getOwnerClass() { return Surface_patch.class; }
							public String getName() { return "U_transition"; }
							public Object get(EntityInstance ent) {
								return ((Surface_patch)ent).getU_transition();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_patch)ent).setU_transition((com.taldenor.schemas.structural_analysis_design.Transition_code)val);
							}
				};


			//ATTRIBUTE V_transition : Transition_code
			public final static Attribute v_transition_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Transition_code.class;
							}
							public Class getOwnerClass() { return Surface_patch.class; }
							public String getName() { return "V_transition"; }
							public Object get(EntityInstance ent) {
								return ((Surface_patch)ent).getV_transition();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_patch)ent).setV_transition((com.taldenor.schemas.structural_analysis_design.Transition_code)val);
							}
				};


			//ATTRIBUTE U_sense : ExpBoolean
			public final static Attribute u_sense_ATT
				 = new Attribute() {
							// The u and v sense flags are typed as ExpBoolean objects, not
							// primitive boolean, so get returns the stored object with no boxing.
							public Class slotClass() {
								return com.taldenor.stdev.keystone.ExpBoolean.class;
							}
							public Class getOwnerClass() { return Surface_patch.class; }
							public String getName() { return "U_sense"; }
							public Object get(EntityInstance ent) {
								return ((Surface_patch)ent).getU_sense();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_patch)ent).setU_sense((com.taldenor.stdev.keystone.ExpBoolean)val);
							}
				};


			//ATTRIBUTE V_sense : ExpBoolean
			public final static Attribute v_sense_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.stdev.keystone.ExpBoolean.class;
							}
							public Class getOwnerClass() { return Surface_patch.class; }
							public String getName() { return "V_sense"; }
							public Object get(EntityInstance ent) {
								return ((Surface_patch)ent).getV_sense();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_patch)ent).setV_sense((com.taldenor.stdev.keystone.ExpBoolean)val);
							}
				};



  /**
   * These abstract accessors are what every descriptor above forwards to, so a concrete
   * implementation must supply all ten for reflective access to work.
   */
  void setParent_surface(com.taldenor.schemas.structural_analysis_design.Bounded_surface Parent_surface);
  com.taldenor.schemas.structural_analysis_design.Bounded_surface getParent_surface();
  void setU_transition(com.taldenor.schemas.structural_analysis_design.Transition_code U_transition);
  com.taldenor.schemas.structural_analysis_design.Transition_code getU_transition();
  void setV_transition(com.taldenor.schemas.structural_analysis_design.Transition_code V_transition);
  com.taldenor.schemas.structural_analysis_design.Transition_code getV_transition();
  void setU_sense(com.taldenor.stdev.keystone.ExpBoolean U_sense);
  com.taldenor.stdev.keystone.ExpBoolean getU_sense();
  void setV_sense(com.taldenor.stdev.keystone.ExpBoolean V_sense);
  com.taldenor.stdev.keystone.ExpBoolean getV_sense();

	/**
	 * Array positions are fixed: index 0 is parent_surface_ATT, 1 and 2 are the u and v
	 * transitions, and 3 and 4 are the u and v senses.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_patch.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_patch.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_patch.class, 
				new Attribute[] { parent_surface_ATT, u_transition_ATT, v_transition_ATT, u_sense_ATT, v_sense_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_patch {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_patch.DOMAIN;
	} 
	/**
	 * Only classes in this package can subclass, because the constructor is package-private; owner
	 * is handed straight to EntityInstanceImpl.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
