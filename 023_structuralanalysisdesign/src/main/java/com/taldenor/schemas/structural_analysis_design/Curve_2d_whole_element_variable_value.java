/*
 * Declares the whole-element value type under Curve_2d_element_field_variable_definition, holding
 * a Field_value, a Volume_aggregated_variable and a coordinate system. Each slot has abstract
 * accessors and an Attribute whose get and set cast the instance to this interface and forward to
 * them. DOMAIN lists the three descriptors with a PART class, and the nested ENTITY base reports
 * it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_2d_whole_element_variable_value
*****************************************************************/
public interface Curve_2d_whole_element_variable_value
                    extends Curve_2d_element_field_variable_definition {
	public void setSimple_value(Field_value the_simple_value);
	public Field_value getSimple_value();
	public static final Attribute simple_value_ATT
					= new Attribute() {
		public Class slotClass() { return Field_value.class; }
		public Class getOwnerClass() {
			return Curve_2d_whole_element_variable_value.class; }
		public String getName() { return "Simple_value"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_whole_element_variable_value)inst).getSimple_value(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_whole_element_variable_value) inst).setSimple_value(
 (Field_value) val); } 
	};
	public void setVariable(Volume_aggregated_variable the_variable);
	public Volume_aggregated_variable getVariable();
	public static final Attribute variable_ATT
					= new Attribute() {
		public Class slotClass() { return Volume_aggregated_variable.class; }
		public Class getOwnerClass() {
			return Curve_2d_whole_element_variable_value.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_whole_element_variable_value)inst).getVariable(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_whole_element_variable_value) inst).setVariable(
 (Volume_aggregated_variable) val); } 
	};
	/**
	 * Unlike the node-field types, the coordinate system is typed directly as
	 * Curve_2d_element_coordinate_system rather than the Curve_2d_state_coordinate_system select.
	 * So a Fea_axis2_placement_3d cannot be stored here, and an IM select wrapper is not accepted
	 * by the setter.
	 */
	public void setCoordinate_system(Curve_2d_element_coordinate_system the_coordinate_system);
	public Curve_2d_element_coordinate_system getCoordinate_system();
	/**
	 * slotClass matches the setter's parameter type, so any non-null value that is an instance of
	 * slotClass passes the cast in set.
	 */
	public static final Attribute coordinate_system_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_2d_element_coordinate_system.class; }
		public Class getOwnerClass() {
			return Curve_2d_whole_element_variable_value.class; }
		public String getName() { return "Coordinate_system"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_whole_element_variable_value)inst).getCoordinate_system(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_whole_element_variable_value) inst).setCoordinate_system(
 (Curve_2d_element_coordinate_system) val); } 
	};
	/**
	 * The order is simple_value, variable, coordinate_system, the same as in the node-field
	 * aggregated variant.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_2d_whole_element_variable_value.class,
				CLSCurve_2d_whole_element_variable_value.class,
				PARTCurve_2d_whole_element_variable_value.class, new Attribute[] {
					simple_value_ATT,
					variable_ATT,
					coordinate_system_ATT
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_2d_whole_element_variable_value {
		/**
		 * this.DOMAIN resolves statically to the DOMAIN declared in this interface, which hides
		 * any inherited one.
		 */
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		ENTITY(EntityInstance base) { super(base); } 
	}
}
