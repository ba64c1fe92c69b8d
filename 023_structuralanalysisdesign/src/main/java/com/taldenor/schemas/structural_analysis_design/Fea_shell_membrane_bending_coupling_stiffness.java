/*
 * Declares the entity type whose single attribute, Fea_constants, holds a Symmetric_tensor4_2d,
 * together with a reflective descriptor for that attribute and a shared static domain. Generic
 * code reads and writes the attribute through fea_constants_ATT, which casts the owner to this
 * interface and calls the typed accessors. Concrete entity classes extend ENTITY, which reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Fea_shell_membrane_bending_coupling_stiffness defined in schema Structural_analysis_design.
**/
public interface Fea_shell_membrane_bending_coupling_stiffness extends Fea_material_property_representation_item
{

	/** Attribute Fea_constants **/
	void setFea_constants (Symmetric_tensor4_2d the_value );
	Symmetric_tensor4_2d getFea_constants ();
	public static final Attribute fea_constants_ATT = new Attribute() {
		public Class slotClass() { return Symmetric_tensor4_2d.class; }
		public Class getOwnerClass() { return Fea_shell_membrane_bending_coupling_stiffness.class; }
		public String getName() { return "Fea_constants"; }
		public Object get(EntityInstance owner) { return ((Fea_shell_membrane_bending_coupling_stiffness)owner).getFea_constants(); }
		// Both the owner and the value are cast first, so a wrong type for either raises
		// ClassCastException before the setter runs; a null value passes the cast.
		public void set(EntityInstance owner, Object value) { ((Fea_shell_membrane_bending_coupling_stiffness)owner).setFea_constants((Symmetric_tensor4_2d)value); }
	};


	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Fea_shell_membrane_bending_coupling_stiffness.class, com.taldenor.schemas.structural_analysis_design.CLSFea_shell_membrane_bending_coupling_stiffness.class, com.taldenor.schemas.structural_analysis_design.PARTFea_shell_membrane_bending_coupling_stiffness.class, new Attribute[] { fea_constants_ATT}, null);

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Fea_shell_membrane_bending_coupling_stiffness
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
