/*
 * Defines a surface that copies a parent surface through a 3D Cartesian transformation operator.
 * Two Attribute constants, one for the parent and one for the transformation, forward reflective
 * reads and writes to the typed accessors, and DOMAIN bundles them. Surface_replica itself extends
 * Surface, so a replica's parent can be another replica, which gives a chain of transformed
 * copies.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_replica extends Surface{
	
			//ATTRIBUTE Parent_surface : Surface
			public final static Attribute parent_surface_ATT
				 = new Attribute() {
							public Class slotClass() {
								// The slot is the general Surface type, so any Surface
								// implementation, a Surface_replica included, fits this slot.
								return com.taldenor.schemas.structural_analysis_design.Surface.class;
							}
							// Surface_patch also names an attribute "Parent_surface", but that one
							// is a separate constant whose owner class and slot type differ, so
							// the name alone does not identify the descriptor.
							public Class getOwnerClass() { return Surface_replica.class; }
							public String getName() { return "Parent_surface"; }
							public Object get(EntityInstance ent) {
								return ((Surface_replica)ent).getParent_surface();
							}
							// A val that is not a Surface fails the cast with ClassCastException
							// before setParent_surface is reached.
							public void set(EntityInstance ent, Object val) {
								((Surface_replica)ent).setParent_surface((com.taldenor.schemas.structural_analysis_design.Surface)val);
							}
				};


			//ATTRIBUTE Transformation : Cartesian_transformation_operator_3d
			public final static Attribute transformation_ATT
				 = new Attribute() {
							public Class slotClass() {
								return com.taldenor.schemas.structural_analysis_design.Cartesian_transformation_operator_3d.class;
							}
							public Class getOwnerClass() { return Surface_replica.class; }
							public String getName() { return "Transformation"; }
							public Object get(EntityInstance ent) {
								// Returns the stored operator object as is, with no conversion.
								return ((Surface_replica)ent).getTransformation();
							}
							public void set(EntityInstance ent, Object val) {
								((Surface_replica)ent).setTransformation((com.taldenor.schemas.structural_analysis_design.Cartesian_transformation_operator_3d)val);
							}
				};



  /**
   * The descriptors above depend on these four abstract accessors, so each concrete class must
   * implement all of them.
   */
  void setParent_surface(com.taldenor.schemas.structural_analysis_design.Surface Parent_surface);
  com.taldenor.schemas.structural_analysis_design.Surface getParent_surface();
  void setTransformation(com.taldenor.schemas.structural_analysis_design.Cartesian_transformation_operator_3d Transformation);
  com.taldenor.schemas.structural_analysis_design.Cartesian_transformation_operator_3d getTransformation();

	/**
	 * parent_surface_ATT sits at index 0 and transformation_ATT at index 1; both are declared
	 * earlier, so neither entry is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_replica.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_replica.class, com.taldenor.schemas.structural_analysis_design.PARTSurface_replica.class, 
				new Attribute[] { parent_surface_ATT, transformation_ATT,  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_replica {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_replica.DOMAIN;
	} 
	/**
	 * The constructor is package-private, so subclasses must live in this package.
	 */
	ENTITY(EntityInstance owner) { super(owner); }
}
}
