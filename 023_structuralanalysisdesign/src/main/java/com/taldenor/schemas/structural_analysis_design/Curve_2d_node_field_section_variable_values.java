/*
 * Declares the section-variable node-field subtype, which adds a Curve_section_element_location to
 * the value, variable and coordinate-system slots of the aggregated variant. Every slot pairs
 * abstract accessors with an Attribute whose get and set cast the instance to this interface and
 * delegate to them, so a generic reader can walk DOMAIN's four descriptors in order. The nested
 * abstract ENTITY reports that DOMAIN, and concrete classes in the same package must implement the
 * eight accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_2d_node_field_section_variable_values
*****************************************************************/
public interface Curve_2d_node_field_section_variable_values
                    extends Curve_2d_node_field_variable_definition {
	public void setSimple_value(Field_value the_simple_value);
	public Field_value getSimple_value();
	/**
	 * get(null) passes the cast but then calls getSimple_value on null, which throws
	 * NullPointerException. set behaves the same way when inst is null.
	 */
	public static final Attribute simple_value_ATT
					= new Attribute() {
		public Class slotClass() { return Field_value.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_section_variable_values.class; }
		public String getName() { return "Simple_value"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_section_variable_values)inst).getSimple_value(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_section_variable_values) inst).setSimple_value(
 (Field_value) val); } 
	};
	public void setVariable(Curve_element_variable the_variable);
	public Curve_element_variable getVariable();
	/**
	 * Here the variable is a Curve_element_variable, not the Volume_aggregated_variable of the
	 * aggregated variant, so values cannot be swapped between the two slots.
	 */
	public static final Attribute variable_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_element_variable.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_section_variable_values.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_section_variable_values)inst).getVariable(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_section_variable_values) inst).setVariable(
 (Curve_element_variable) val); } 
	};
	public void setLocation(Curve_section_element_location the_location);
	public Curve_section_element_location getLocation();
	/**
	 * The location slot is what sets this type apart from the aggregated variant. It takes a
	 * Curve_section_element_location rather than the volume location used by
	 * Curve_2d_element_value_and_volume_location.
	 */
	public static final Attribute location_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_section_element_location.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_section_variable_values.class; }
		public String getName() { return "Location"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_section_variable_values)inst).getLocation(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_section_variable_values) inst).setLocation(
 (Curve_section_element_location) val); } 
	};
	public void setCoordinate_system(Curve_2d_state_coordinate_system the_coordinate_system);
	public Curve_2d_state_coordinate_system getCoordinate_system();
	public static final Attribute coordinate_system_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_2d_state_coordinate_system.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_section_variable_values.class; }
		public String getName() { return "Coordinate_system"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_section_variable_values)inst).getCoordinate_system(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_section_variable_values) inst).setCoordinate_system(
 (Curve_2d_state_coordinate_system) val); } 
	};
	/**
	 * The four descriptors appear in declaration order, so a reader iterating this array sees
	 * location before coordinate_system.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_2d_node_field_section_variable_values.class,
				CLSCurve_2d_node_field_section_variable_values.class,
				PARTCurve_2d_node_field_section_variable_values.class, new Attribute[] {
					simple_value_ATT,
					variable_ATT,
					location_ATT,
					coordinate_system_ATT
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_2d_node_field_section_variable_values {
		/**
		 * Resolves statically to this interface's DOMAIN, which hides the inherited one.
		 */
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		ENTITY(EntityInstance base) { super(base); } 
	}
}
