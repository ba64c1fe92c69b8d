/*
 * Declares a swept-surface entity type that holds one axis placement. It also publishes a
 * reflective Attribute descriptor and a static domain, so generic code can read and write that
 * slot without knowing the concrete class. Generic callers go through axis_position_ATT, which
 * casts the entity and forwards to the typed getter or setter. ENTITY links every concrete
 * instance back to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Swept_surface is the supertype, so any object of this type is also accepted where a
 * Swept_surface is expected.
 */
public interface Surface_of_revolution extends Swept_surface{
	
			//ATTRIBUTE Axis_position : Axis1_placement
			public final static Attribute axis_position_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Axis1_placement.class;
							}
							public Class getOwnerClass() { return Surface_of_revolution.class; }
							public String getName() { return "Axis_position"; }
							public Object get(EntityInstance ent) {
								// The cast throws ClassCastException when ent does not implement
								// Surface_of_revolution; otherwise the value is whatever the
								// implementing class's getter returns.
								return ((Surface_of_revolution)ent).getAxis_position();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_of_revolution)ent).setAxis_position((com.taldenor.schemas.structural_analysis_design.Axis1_placement)val);
							}
				};



  void setAxis_position(com.taldenor.schemas.structural_analysis_design.Axis1_placement Axis_position);
  com.taldenor.schemas.structural_analysis_design.Axis1_placement getAxis_position();

	/**
	 * axis_position_ATT is declared above, so it is already initialised when this array is built;
	 * a null entry would otherwise end up in the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_of_revolution.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_of_revolution.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_of_revolution.class, 
				new Attribute[] { axis_position_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_of_revolution {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_of_revolution.DOMAIN;
	} 
	/**
	 * Package-private, so only classes in this package can extend ENTITY; the owner goes unchanged
	 * to EntityInstanceImpl.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
