/*
 * Declares the T-shaped section profile as a Section_profile_simple subtype with eight dimensions.
 * Six are positive lengths: overall depth, flange width and thickness, web thickness, and root and
 * edge radii. Two are ratios: flange slope and web slope. Each dimension has an abstract
 * getter/setter pair plus an Attribute constant whose get and set cast a generic EntityInstance to
 * this interface and forward to that pair, so generic code can read or write any slot without
 * knowing the concrete class. DOMAIN bundles the eight descriptors, and the nested ENTITY base
 * class returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Section_profile_t_type
		extends Section_profile_simple {
	public abstract void setOverall_depth(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getOverall_depth();
	/**
	 * All eight descriptors follow one pattern. slotClass is the type that set casts to,
	 * getOwnerClass names this interface, and getName gives the capitalised slot name, which
	 * differs in case from the constant's name.
	 */
	public static final Attribute overall_depth_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Overall_depth"; }
							// Throws ClassCastException if target does not implement
							// Section_profile_t_type; otherwise the result is whatever the
							// implementation's getter returns.
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getOverall_depth();
							}
							// The cast runs before the setter, so a wrong value type throws
							// ClassCastException and the entity is left untouched, while null
							// passes the cast and reaches the setter.
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setOverall_depth((Positive_length_measure_with_unit)value);
							}
						};
	public abstract void setFlange_width(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getFlange_width();
	public static final Attribute flange_width_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Flange_width"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getFlange_width();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setFlange_width((Positive_length_measure_with_unit)value);
							}
						};
	public abstract void setFlange_thickness(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getFlange_thickness();
	public static final Attribute flange_thickness_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Flange_thickness"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getFlange_thickness();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setFlange_thickness((Positive_length_measure_with_unit)value);
							}
						};
	public abstract void setWeb_thickness(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getWeb_thickness();
	public static final Attribute web_thickness_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Web_thickness"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getWeb_thickness();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setWeb_thickness((Positive_length_measure_with_unit)value);
							}
						};
	public abstract void setRoot_radius(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getRoot_radius();
	public static final Attribute root_radius_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Root_radius"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getRoot_radius();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setRoot_radius((Positive_length_measure_with_unit)value);
							}
						};
	/**
	 * The two slope slots use Ratio_measure_with_unit rather than a length type. If that type
	 * changes, slotClass and the casts in get and set must change together, or set would reject
	 * values that slotClass advertises.
	 */
	public abstract void setFlange_slope(Ratio_measure_with_unit $value);
	public abstract Ratio_measure_with_unit getFlange_slope();
	public static final Attribute flange_slope_ATT = new Attribute() {

							public Class slotClass() {
								return Ratio_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Flange_slope"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getFlange_slope();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setFlange_slope((Ratio_measure_with_unit)value);
							}
						};
	public abstract void setWeb_slope(Ratio_measure_with_unit $value);
	public abstract Ratio_measure_with_unit getWeb_slope();
	/**
	 * When copying a descriptor like this one, the owner cast, the getter and the setter must all
	 * be updated together, because get and set call specific methods and getName plays no part in
	 * reaching the slot.
	 */
	public static final Attribute web_slope_ATT = new Attribute() {

							public Class slotClass() {
								return Ratio_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Web_slope"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getWeb_slope();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setWeb_slope((Ratio_measure_with_unit)value);
							}
						};
	public abstract void setEdge_radius(Positive_length_measure_with_unit $value);
	public abstract Positive_length_measure_with_unit getEdge_radius();
	public static final Attribute edge_radius_ATT = new Attribute() {

							public Class slotClass() {
								return Positive_length_measure_with_unit.class;
							}
							public Class getOwnerClass() {
								return Section_profile_t_type.class;
							}
							public String getName() { return "Edge_radius"; }
							public Object get(EntityInstance target) {
								return ((Section_profile_t_type)target).getEdge_radius();
							}
							public void set(EntityInstance target, Object value) {
								((Section_profile_t_type)target)
									.setEdge_radius((Positive_length_measure_with_unit)value);
							}
						};
	/**
	 * The array lists the eight descriptors in declaration order and must be initialised after
	 * them, because interface constants initialise in textual order and placing DOMAIN higher
	 * would store null entries. A new slot needs its constant above this line and an entry in this
	 * array.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_t_type.class, CLSSection_profile_t_type.class, PARTSection_profile_t_type.class,
			new Attribute[] {
				Section_profile_t_type.overall_depth_ATT, 
				Section_profile_t_type.flange_width_ATT, 
				Section_profile_t_type.flange_thickness_ATT, 
				Section_profile_t_type.web_thickness_ATT, 
				Section_profile_t_type.root_radius_ATT, 
				Section_profile_t_type.flange_slope_ATT, 
				Section_profile_t_type.web_slope_ATT, 
				Section_profile_t_type.edge_radius_ATT}, null);
	
	/**
	 * Implementations extend this to inherit getLocalDomain, which returns the T-profile DOMAIN.
	 * The package-private constructor limits subclasses to this package and passes base to
	 * EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Section_profile_t_type {
		ENTITY(EntityInstance base) { super(base); }
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
