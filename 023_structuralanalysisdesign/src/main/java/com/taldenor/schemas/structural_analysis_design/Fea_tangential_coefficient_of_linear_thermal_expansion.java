/*
 * Declares an entity type whose single attribute, Fea_constants, is typed Symmetric_tensor2_3d,
 * with a reflective descriptor and a static domain. Generic code goes through fea_constants_ATT,
 * whose get and set cast the owner to this interface and call the typed accessors. ENTITY ties
 * every concrete instance to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Fea_tangential_coefficient_of_linear_thermal_expansion defined in schema Structural_analysis_design.
**/
public interface Fea_tangential_coefficient_of_linear_thermal_expansion extends Fea_material_property_representation_item
{

	/** Attribute Fea_constants **/
	void setFea_constants (Symmetric_tensor2_3d the_value );
	Symmetric_tensor2_3d getFea_constants ();
	public static final Attribute fea_constants_ATT = new Attribute() {
		public Class slotClass() { return Symmetric_tensor2_3d.class; }
		public Class getOwnerClass() { return Fea_tangential_coefficient_of_linear_thermal_expansion.class; }
		public String getName() { return "Fea_constants"; }
		public Object get(EntityInstance owner) { return ((Fea_tangential_coefficient_of_linear_thermal_expansion)owner).getFea_constants(); }
		// The value is cast to Symmetric_tensor2_3d, so an object of an unrelated class fails with
		// ClassCastException instead of reaching the setter; slotClass reports the same class for
		// callers that check first.
		public void set(EntityInstance owner, Object value) { ((Fea_tangential_coefficient_of_linear_thermal_expansion)owner).setFea_constants((Symmetric_tensor2_3d)value); }
	};


	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Fea_tangential_coefficient_of_linear_thermal_expansion.class, com.taldenor.schemas.structural_analysis_design.CLSFea_tangential_coefficient_of_linear_thermal_expansion.class, com.taldenor.schemas.structural_analysis_design.PARTFea_tangential_coefficient_of_linear_thermal_expansion.class, new Attribute[] { fea_constants_ATT}, null);

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Fea_tangential_coefficient_of_linear_thermal_expansion
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can extend ENTITY; the parent is handed
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
