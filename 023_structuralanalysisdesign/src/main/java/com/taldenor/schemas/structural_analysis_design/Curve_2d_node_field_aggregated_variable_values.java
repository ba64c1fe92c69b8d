/*
 * Declares a node-field variable-definition subtype that records a Field_value, a
 * Volume_aggregated_variable and a Curve_2d_state_coordinate_system. Each slot is a getter/setter
 * pair with an Attribute descriptor whose get and set cast the instance to this interface and call
 * that pair. DOMAIN lists the three descriptors and, unlike the plain entities here, also names a
 * PART class; the nested ENTITY base returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_2d_node_field_aggregated_variable_values
*****************************************************************/
public interface Curve_2d_node_field_aggregated_variable_values
                    extends Curve_2d_node_field_variable_definition {
	public void setSimple_value(Field_value the_simple_value);
	public Field_value getSimple_value();
	public static final Attribute simple_value_ATT
					= new Attribute() {
		public Class slotClass() { return Field_value.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_aggregated_variable_values.class; }
		public String getName() { return "Simple_value"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_aggregated_variable_values)inst).getSimple_value(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_aggregated_variable_values) inst).setSimple_value(
 (Field_value) val); } 
	};
	public void setVariable(Volume_aggregated_variable the_variable);
	public Volume_aggregated_variable getVariable();
	/**
	 * This slot is typed to Volume_aggregated_variable, while the section variant in this package
	 * types its variable slot as Curve_element_variable. A val of the wrong type fails the cast
	 * with ClassCastException.
	 */
	public static final Attribute variable_ATT
					= new Attribute() {
		public Class slotClass() { return Volume_aggregated_variable.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_aggregated_variable_values.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_aggregated_variable_values)inst).getVariable(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_aggregated_variable_values) inst).setVariable(
 (Volume_aggregated_variable) val); } 
	};
	public void setCoordinate_system(Curve_2d_state_coordinate_system the_coordinate_system);
	public Curve_2d_state_coordinate_system getCoordinate_system();
	public static final Attribute coordinate_system_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_2d_state_coordinate_system.class; }
		public Class getOwnerClass() {
			return Curve_2d_node_field_aggregated_variable_values.class; }
		public String getName() { return "Coordinate_system"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_node_field_aggregated_variable_values)inst).getCoordinate_system(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_node_field_aggregated_variable_values) inst).setCoordinate_system(
 (Curve_2d_state_coordinate_system) val); } 
	};
	/**
	 * Only the three slots declared here are listed; nothing inherited from
	 * Curve_2d_node_field_variable_definition appears in this array.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_2d_node_field_aggregated_variable_values.class,
				CLSCurve_2d_node_field_aggregated_variable_values.class,
				PARTCurve_2d_node_field_aggregated_variable_values.class, new Attribute[] {
					simple_value_ATT,
					variable_ATT,
					coordinate_system_ATT
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_2d_node_field_aggregated_variable_values {
		/**
		 * The DOMAIN declared in this interface hides the one inherited from
		 * Curve_2d_node_field_variable_definition, so this.DOMAIN resolves to this subtype's
		 * domain.
		 */
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 * ENTITY stays abstract, so each subclass must supply the accessors.
		 */
		ENTITY(EntityInstance base) { super(base); } 
	}
}
