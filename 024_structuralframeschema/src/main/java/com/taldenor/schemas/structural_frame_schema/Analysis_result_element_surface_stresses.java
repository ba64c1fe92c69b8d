/*
 * Declares the surface-stress result entity type as a subtype of Analysis_result_element_surface,
 * adding three accessor pairs that all hold Pressure_measure_with_unit values. Each pair is
 * mirrored by a shared Attribute whose get and set cast a generic EntityInstance to this
 * interface, so the Attribute works only on instances of this type. DOMAIN lists just these three
 * Attribute objects; the inherited surface attributes appear in the parent interface's DOMAIN
 * instead. The abstract ENTITY class returns this DOMAIN from getLocalDomain and declares none of
 * the accessors itself.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Representation of FundamentalType subtype Analysis_result_element_surface_stresses
*****************************************************
* Stresses output for an Element_surface to be represented on
*  an Analysis_result_element_surface_stress.
*/

public interface Analysis_result_element_surface_stresses
extends Analysis_result_element_surface {

	void setDirect_stress_sigma_y( Pressure_measure_with_unit x);
	Pressure_measure_with_unit getDirect_stress_sigma_y();

	/**
	 * All three attributes here share slotClass Pressure_measure_with_unit, so a value meant for
	 * one passes the cast in another's set. Only getName and the accessor called tell them apart.
	 */
	com.taldenor.stdev.Attribute direct_stress_sigma_y_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_stresses) x).getDirect_stress_sigma_y();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_stresses) x).setDirect_stress_sigma_y((Pressure_measure_with_unit) y);
		}
		public String getName() {
			return "Direct_stress_sigma_y";
		}
		public Class slotClass() {
			return Pressure_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_stresses.class;
		}
	};
	void setMembrane_stress_tau_yz( Pressure_measure_with_unit x);
	Pressure_measure_with_unit getMembrane_stress_tau_yz();

	com.taldenor.stdev.Attribute membrane_stress_tau_yz_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_stresses) x).getMembrane_stress_tau_yz();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_stresses) x).setMembrane_stress_tau_yz((Pressure_measure_with_unit) y);
		}
		public String getName() {
			return "Membrane_stress_tau_yz";
		}
		public Class slotClass() {
			return Pressure_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_stresses.class;
		}
	};
	void setDirect_stress_sigma_z( Pressure_measure_with_unit x);
	Pressure_measure_with_unit getDirect_stress_sigma_z();

	com.taldenor.stdev.Attribute direct_stress_sigma_z_ATT = new com.taldenor.stdev.Attribute() {
		public Object get(com.taldenor.stdev.EntityInstance x) {
			return ((Analysis_result_element_surface_stresses) x).getDirect_stress_sigma_z();
		}
		public void set(com.taldenor.stdev.EntityInstance x, Object y) {
			((Analysis_result_element_surface_stresses) x).setDirect_stress_sigma_z((Pressure_measure_with_unit) y);
		}
		public String getName() {
			return "Direct_stress_sigma_z";
		}
		public Class slotClass() {
			return Pressure_measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Analysis_result_element_surface_stresses.class;
		}
	};

	/**
	 * The array order is the declaration order above: sigma_y, then tau_yz, then sigma_z, so the
	 * two direct stresses are not adjacent.
	 */
	public com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Analysis_result_element_surface_stresses.class, CLSAnalysis_result_element_surface_stresses.class, PARTAnalysis_result_element_surface_stresses.class, new com.taldenor.stdev.Attribute[] { direct_stress_sigma_y_ATT, membrane_stress_tau_yz_ATT, direct_stress_sigma_z_ATT }, null);

abstract class ENTITY 
	extends com.taldenor.stdev.EntityInstanceImpl
	 implements Analysis_result_element_surface_stresses
{
	public com.taldenor.stdev.EntityDomain getLocalDomain() {
       return Analysis_result_element_surface_stresses.DOMAIN;
	}
	/**
	 * Forwards its argument unchanged to EntityInstanceImpl; being package-private, it can be
	 * called only by subclasses in this package.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance x) {
		super( x );
	}
	
}
}
