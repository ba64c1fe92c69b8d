/*
 * Declares the entity type carrying one Symmetric_tensor4_2d attribute named Fea_constants. A
 * descriptor lets generic code reach the attribute through get and set, and a static domain ties
 * the interface to its CLS and PART classes and its one-element attribute list.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Fea_shell_membrane_stiffness defined in schema Structural_analysis_design.
**/
public interface Fea_shell_membrane_stiffness extends Fea_material_property_representation_item
{

	/** Attribute Fea_constants **/
	void setFea_constants (Symmetric_tensor4_2d the_value );
	Symmetric_tensor4_2d getFea_constants ();
	public static final Attribute fea_constants_ATT = new Attribute() {
		public Class slotClass() { return Symmetric_tensor4_2d.class; }
		public Class getOwnerClass() { return Fea_shell_membrane_stiffness.class; }
		public String getName() { return "Fea_constants"; }
		public Object get(EntityInstance owner) { return ((Fea_shell_membrane_stiffness)owner).getFea_constants(); }
		public void set(EntityInstance owner, Object value) { ((Fea_shell_membrane_stiffness)owner).setFea_constants((Symmetric_tensor4_2d)value); }
	};


	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Fea_shell_membrane_stiffness.class, com.taldenor.schemas.structural_analysis_design.CLSFea_shell_membrane_stiffness.class, com.taldenor.schemas.structural_analysis_design.PARTFea_shell_membrane_stiffness.class, new Attribute[] { fea_constants_ATT}, null);

	/**
	 * Concrete classes extend this and supply the accessors. The package-private constructor means
	 * only classes in this package can subclass it, and each instance returns the one shared
	 * DOMAIN.
	 */
	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Fea_shell_membrane_stiffness
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
