/*
 * Declares an entity type whose Fea_constants attribute holds a Symmetric_tensor2_2d, with a
 * reflective descriptor and a shared static domain. The descriptor's get and set cast the owner to
 * this interface and delegate to the typed accessors, so an owner of another type fails with
 * ClassCastException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Fea_shell_shear_stiffness defined in schema Structural_analysis_design.
**/
public interface Fea_shell_shear_stiffness extends Fea_material_property_representation_item
{

	/** Attribute Fea_constants **/
	void setFea_constants (Symmetric_tensor2_2d the_value );
	Symmetric_tensor2_2d getFea_constants ();
	public static final Attribute fea_constants_ATT = new Attribute() {
		public Class slotClass() { return Symmetric_tensor2_2d.class; }
		public Class getOwnerClass() { return Fea_shell_shear_stiffness.class; }
		public String getName() { return "Fea_constants"; }
		public Object get(EntityInstance owner) { return ((Fea_shell_shear_stiffness)owner).getFea_constants(); }
		public void set(EntityInstance owner, Object value) { ((Fea_shell_shear_stiffness)owner).setFea_constants((Symmetric_tensor2_2d)value); }
	};


	/**
	 * Built once, when the interface is initialized, and shared by every instance through
	 * ENTITY.getLocalDomain; its attribute array holds just fea_constants_ATT.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Fea_shell_shear_stiffness.class, com.taldenor.schemas.structural_analysis_design.CLSFea_shell_shear_stiffness.class, com.taldenor.schemas.structural_analysis_design.PARTFea_shell_shear_stiffness.class, new Attribute[] { fea_constants_ATT}, null);

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Fea_shell_shear_stiffness
	{

		/**
		 * Every instance returns the same static object, so two instances of this type report
		 * identical domains.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
