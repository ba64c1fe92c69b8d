/*
 * Declares the Surface_replica entity, a Surface defined by a parent surface and a
 * Cartesian_transformation_operator_3d. Both attributes are reachable through typed accessors and
 * through Attribute descriptors that cast a generic EntityInstance and forward to them. DOMAIN
 * registers the two descriptors with the CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_replica definition.
 *
 * <p>Source:</p>
 * <pre>
 *  ENTITY surface_replica
 *  SUBTYPE OF (
 *    surface );
 *  	parent_surface : surface;
 *  	transformation : cartesian_transformation_operator_3d;
 *  END_ENTITY;
 * </pre>
 *
 */

public interface Surface_replica extends Surface {

	/**
	 * SetMethod for parent_surface
	 */
	public void setParent_surface(Surface it);
	/**
	 * GetMethod for parent_surface
	 */
	public Surface getParent_surface();
	/**
	 * SetMethod for transformation
	 */
	public void setTransformation(Cartesian_transformation_operator_3d it);
	/**
	 * GetMethod for transformation
	 */
	public Cartesian_transformation_operator_3d getTransformation();

	/**
	 * parent_surface Attribute definition for Surface_replica entity
	 */
	public final static Attribute parent_surface_ATT
		 = new Attribute() {

			 // The slot type is Surface, so the parent may itself be a Surface_replica, since that
			 // interface extends Surface.
			 public Class slotClass() {
				return Surface.class;
			}
			public Class getOwnerClass() { return Surface_replica.class; }
			public String getName() { return "Parent_surface";}
			public Object get(EntityInstance target) {
				return ((Surface_replica)target).getParent_surface();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_replica)target).setParent_surface((Surface)value);
			}
		};

	/**
	 * transformation Attribute definition for Surface_replica entity
	 */
	public final static Attribute transformation_ATT
		 = new Attribute() {

			 // set casts to Cartesian_transformation_operator_3d; other objects throw
			 // ClassCastException, and null is passed through to the setter.
			 public Class slotClass() {
				return Cartesian_transformation_operator_3d.class;
			}
			public Class getOwnerClass() { return Surface_replica.class; }
			public String getName() { return "Transformation";}
			public Object get(EntityInstance target) {
				return ((Surface_replica)target).getTransformation();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_replica)target).setTransformation((Cartesian_transformation_operator_3d)value);
			}
		};

	/**
	 * Must follow both descriptors, since interface fields initialise in text order and an earlier
	 * DOMAIN would list nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_replica.class, CLSSurface_replica.class, PARTSurface_replica.class, 
		new Attribute[] {
			parent_surface_ATT, 
			transformation_ATT, 
		}, 
		null);

	/**
	 * Binds implementations to DOMAIN; only classes in this package can extend it, as the
	 * constructor is package-private.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_replica {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
