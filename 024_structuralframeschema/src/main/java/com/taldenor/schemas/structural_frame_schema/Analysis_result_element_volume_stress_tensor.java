/*
 * Describes a volume-element result holding a full three-dimensional stress tensor: three normal
 * stresses and six shear stresses, each a Pressure_measure_with_unit. Every component has its own
 * getter, setter and Attribute descriptor, whose get and set cast the entity to this interface and
 * forward to those accessors. DOMAIN gathers the nine descriptors with this type's implementation
 * classes. ENTITY returns that DOMAIN, so generic code can reach each component through its
 * descriptor instead of through a method name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_result_element_volume_stress_tensor extends 
		Analysis_result_element_volume {

	/**
	 * Shear components are declared for both orderings of each axis pair, so tau_zy here and
	 * tau_yz further down are separate slots with separate accessors; nothing in this interface
	 * links the two.
	 */
	Attribute shear_stress_tau_zy_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Shear_stress_tau_zy"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getShear_stress_tau_zy();
				}
				// A value of any class other than Pressure_measure_with_unit fails the cast with
				// ClassCastException before the setter runs; null passes through.
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setShear_stress_tau_zy((Pressure_measure_with_unit)val);
				}
			};

	void setShear_stress_tau_zy( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getShear_stress_tau_zy();

	Attribute shear_stress_tau_xz_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Shear_stress_tau_xz"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getShear_stress_tau_xz();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setShear_stress_tau_xz((Pressure_measure_with_unit)val);
				}
			};

	void setShear_stress_tau_xz( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getShear_stress_tau_xz();

	/**
	 * The normal stresses are declared in z, y, x order, so sigma_z comes first and sigma_x last.
	 */
	Attribute normal_stress_sigma_z_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Normal_stress_sigma_z"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getNormal_stress_sigma_z();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setNormal_stress_sigma_z((Pressure_measure_with_unit)val);
				}
			};

	void setNormal_stress_sigma_z( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getNormal_stress_sigma_z();

	Attribute normal_stress_sigma_y_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Normal_stress_sigma_y"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getNormal_stress_sigma_y();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setNormal_stress_sigma_y((Pressure_measure_with_unit)val);
				}
			};

	void setNormal_stress_sigma_y( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getNormal_stress_sigma_y();

	/**
	 * sigma_x closes the normal components. Its slot class, like that of all nine, is
	 * Pressure_measure_with_unit, so one value type serves every component setter.
	 */
	Attribute normal_stress_sigma_x_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Normal_stress_sigma_x"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getNormal_stress_sigma_x();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setNormal_stress_sigma_x((Pressure_measure_with_unit)val);
				}
			};

	void setNormal_stress_sigma_x( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getNormal_stress_sigma_x();

	/**
	 * tau_zx pairs with tau_xz above. Like every descriptor here, it reports this interface as its
	 * owner, not Analysis_result_element_volume.
	 */
	Attribute shear_stress_tau_zx_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Shear_stress_tau_zx"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getShear_stress_tau_zx();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setShear_stress_tau_zx((Pressure_measure_with_unit)val);
				}
			};

	void setShear_stress_tau_zx( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getShear_stress_tau_zx();

	Attribute shear_stress_tau_yz_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Shear_stress_tau_yz"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getShear_stress_tau_yz();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setShear_stress_tau_yz((Pressure_measure_with_unit)val);
				}
			};

	void setShear_stress_tau_yz( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getShear_stress_tau_yz();

	Attribute shear_stress_tau_yx_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Shear_stress_tau_yx"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getShear_stress_tau_yx();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setShear_stress_tau_yx((Pressure_measure_with_unit)val);
				}
			};

	void setShear_stress_tau_yx( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getShear_stress_tau_yx();

	/**
	 * Last of the nine components. A new component needs a descriptor, an accessor pair and an
	 * entry in the DOMAIN array, which is the only place in this interface where the descriptors
	 * are collected.
	 */
	Attribute shear_stress_tau_xy_ATT =
			new Attribute() {
				public Class slotClass() { return  Pressure_measure_with_unit.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume_stress_tensor.class; }
				public String getName() { return "Shear_stress_tau_xy"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume_stress_tensor)ent).getShear_stress_tau_xy();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume_stress_tensor)ent).setShear_stress_tau_xy((Pressure_measure_with_unit)val);
				}
			};

	void setShear_stress_tau_xy( Pressure_measure_with_unit value);
	Pressure_measure_with_unit getShear_stress_tau_xy();


	/**
	 * The array keeps declaration order rather than axis order: index 0 is tau_zy, 2 to 4 are
	 * sigma_z, sigma_y, sigma_x, and 8 is tau_xy. Only these nine local components are listed; the
	 * attributes of Analysis_result_element_volume are not.
	 */
	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_result_element_volume_stress_tensor.class, 
				CLSAnalysis_result_element_volume_stress_tensor.class, 
				PARTAnalysis_result_element_volume_stress_tensor.class,
				new Attribute[] {
				 	shear_stress_tau_zy_ATT
					, shear_stress_tau_xz_ATT
					, normal_stress_sigma_z_ATT
					, normal_stress_sigma_y_ATT
					, normal_stress_sigma_x_ATT
					, shear_stress_tau_zx_ATT
					, shear_stress_tau_yz_ATT
					, shear_stress_tau_yx_ATT
					, shear_stress_tau_xy_ATT
				},
				null);


	/**
	 * Base for concrete stress-tensor entities. getLocalDomain returns this interface's DOMAIN,
	 * which hides the field of the same name inherited from Analysis_result_element_volume, so the
	 * nine-component domain is the one reported.
	 */
	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_result_element_volume_stress_tensor { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so subclasses must live in this package; the wrapped EntityInstance is
		 * handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance it) { super(it); }
	}
}
