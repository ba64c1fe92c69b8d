/*
 * Declares the surface-traction result entity type as a subtype of
 * Analysis_result_element_surface, adding eight accessor pairs of two value types. The thrust and
 * shear entries take Force_per_length_measure_with_unit, and the bending and torsional entries
 * take Force_measure_with_unit. Each pair is mirrored by a shared Attribute whose get casts a
 * generic EntityInstance to this interface, and whose set does the same and also casts the value
 * to the slot type. DOMAIN gathers the eight Attribute objects, and the abstract ENTITY class
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Representation of FundamentalType subtype Analysis_result_element_surface_tractions
*****************************************************
* Tractions output for an Element_surface to be represented on
*  an Analysis_result_element_surface_tractions.
*/

public interface Analysis_result_element_surface_tractions
extends Analysis_result_element_surface {

	void setThrust_tz( Force_per_length_measure_with_unit x);
	Force_per_length_measure_with_unit getThrust_tz();

	/**
	 * set rejects a Force_measure_with_unit value with ClassCastException, since this slot takes
	 * Force_per_length_measure_with_unit.
	 */
	com.taldenor.stdev.Attribute thrust_tz_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getThrust_tz();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setThrust_tz((Force_per_length_measure_with_unit) y);
		}
		public String getName() {
			return "Thrust_tz";
		}
		public Class slotClass() {
			return Force_per_length_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setBending_traction_my( Force_measure_with_unit x);
	Force_measure_with_unit getBending_traction_my();

	/**
	 * Bending and torsional tractions use Force_measure_with_unit, a different slot type from the
	 * thrust and shear entries. slotClass reports which of the two a caller must supply.
	 */
	com.taldenor.stdev.Attribute bending_traction_my_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getBending_traction_my();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setBending_traction_my((Force_measure_with_unit) y);
		}
		public String getName() {
			return "Bending_traction_my";
		}
		public Class slotClass() {
			return Force_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setThrust_ty( Force_per_length_measure_with_unit x);
	Force_per_length_measure_with_unit getThrust_ty();

	/**
	 * Thrust_ty and Thrust_tz share owner and slot class, so getName is the only method whose
	 * result differs between the two Attribute objects.
	 */
	com.taldenor.stdev.Attribute thrust_ty_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getThrust_ty();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setThrust_ty((Force_per_length_measure_with_unit) y);
		}
		public String getName() {
			return "Thrust_ty";
		}
		public Class slotClass() {
			return Force_per_length_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setTorsional_traction_mzy( Force_measure_with_unit x);
	Force_measure_with_unit getTorsional_traction_mzy();

	/**
	 * Torsional_traction_mzy and Torsional_traction_myz differ only in the order of their last two
	 * letters. Each has its own accessor pair and Attribute, and neither value is derived from the
	 * other.
	 */
	com.taldenor.stdev.Attribute torsional_traction_mzy_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getTorsional_traction_mzy();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setTorsional_traction_mzy((Force_measure_with_unit) y);
		}
		public String getName() {
			return "Torsional_traction_mzy";
		}
		public Class slotClass() {
			return Force_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setTorsional_traction_myz( Force_measure_with_unit x);
	Force_measure_with_unit getTorsional_traction_myz();

	com.taldenor.stdev.Attribute torsional_traction_myz_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getTorsional_traction_myz();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setTorsional_traction_myz((Force_measure_with_unit) y);
		}
		public String getName() {
			return "Torsional_traction_myz";
		}
		public Class slotClass() {
			return Force_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setShear_traction_qz( Force_per_length_measure_with_unit x);
	Force_per_length_measure_with_unit getShear_traction_qz();

	/**
	 * Like the thrusts, the shear pair is declared z before y, whereas the bending pair runs y
	 * before z. The DOMAIN array keeps these declaration positions.
	 */
	com.taldenor.stdev.Attribute shear_traction_qz_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getShear_traction_qz();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setShear_traction_qz((Force_per_length_measure_with_unit) y);
		}
		public String getName() {
			return "Shear_traction_qz";
		}
		public Class slotClass() {
			return Force_per_length_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setShear_traction_qy( Force_per_length_measure_with_unit x);
	Force_per_length_measure_with_unit getShear_traction_qy();

	com.taldenor.stdev.Attribute shear_traction_qy_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getShear_traction_qy();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setShear_traction_qy((Force_per_length_measure_with_unit) y);
		}
		public String getName() {
			return "Shear_traction_qy";
		}
		public Class slotClass() {
			return Force_per_length_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};
	void setBending_traction_mz( Force_measure_with_unit x);
	Force_measure_with_unit getBending_traction_mz();

	/**
	 * bending_traction_mz_ATT is declared after the torsional and shear attributes, apart from
	 * bending_traction_my_ATT, and the DOMAIN array keeps that split.
	 */
	com.taldenor.stdev.Attribute bending_traction_mz_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_tractions) x).getBending_traction_mz();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_tractions) x).setBending_traction_mz((Force_measure_with_unit) y);
		}
		public String getName() {
			return "Bending_traction_mz";
		}
		public Class slotClass() {
			return Force_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_tractions.class;
		}
	};

	/**
	 * Eight entries in the exact declaration order of the fields above. Those fields must all be
	 * declared before this line, because Java forbids forward simple-name references in interface
	 * field initializers. A new accessor pair needs its _ATT added here to be among the attributes
	 * passed to DOMAIN.
	 */
	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element_surface_tractions.class, CLSAnalysis_result_element_surface_tractions.class, PARTAnalysis_result_element_surface_tractions.class, new com.taldenor.stdev.Attribute[] { thrust_tz_ATT, bending_traction_my_ATT, thrust_ty_ATT, torsional_traction_mzy_ATT, torsional_traction_myz_ATT, shear_traction_qz_ATT, shear_traction_qy_ATT, bending_traction_mz_ATT }, null);

/**
 * Adds only getLocalDomain to EntityInstanceImpl and declares none of the sixteen accessors listed
 * above. Being abstract, it compiles without them.
 */
abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element_surface_tractions
{
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element_surface_tractions.DOMAIN;
	}
	/**
	 * Package-private; only subclasses in this package can call it, and it passes x to
	 * EntityInstanceImpl untouched.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
