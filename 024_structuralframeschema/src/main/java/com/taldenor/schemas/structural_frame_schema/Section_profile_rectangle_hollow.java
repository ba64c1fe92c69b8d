/*
 * Declares the hollow rectangle section profile on top of Section_profile_rectangle. It adds two
 * length slots, wall thickness and internal fillet radius. Each slot has an abstract getter/setter
 * pair and an Attribute descriptor that reaches that pair through a cast. The static DOMAIN
 * collects both descriptors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Section_profile_rectangle_hollow
		extends Section_profile_rectangle {
	public abstract void setWall_thickness(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getWall_thickness();
	public static final Attribute wall_thickness_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_rectangle_hollow.class;
							}
							public String getName() { return "Wall_thickness"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_rectangle_hollow)target).getWall_thickness();
							}
							// The value is cast before the setter runs, so a value of the wrong
							// type throws ClassCastException and the slot is left unchanged; null
							// passes the cast.
							public void set(EntityInstance target, Object value) {
								((Section_profile_rectangle_hollow)target)
									.setWall_thickness((Positive_length_measure_with_unit)value);
							}
						};
	public abstract void setInternal_fillet_radius(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getInternal_fillet_radius();
	public static final Attribute internal_fillet_radius_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_rectangle_hollow.class;
							}
							public String getName() { return "Internal_fillet_radius"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_rectangle_hollow)target).getInternal_fillet_radius();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_rectangle_hollow)target)
									.setInternal_fillet_radius((Positive_length_measure_with_unit)value);
							}
						};
	/**
	 * DOMAIN must stay below both descriptor constants, because interface fields initialise in
	 * textual order and placing it higher would put null entries into the array. Only the two
	 * slots declared here are listed.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_rectangle_hollow.class, CLSSection_profile_rectangle_hollow.class, PARTSection_profile_rectangle_hollow.class,
			new Attribute[] {
				Section_profile_rectangle_hollow.wall_thickness_ATT, 
				Section_profile_rectangle_hollow.internal_fillet_radius_ATT}, null);
	
	/**
	 * Concrete classes extend this to get getLocalDomain, which returns DOMAIN. The constructor is
	 * package-private, so subclasses must be in this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Section_profile_rectangle_hollow {
		ENTITY(EntityInstance base) { super(base); }
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
