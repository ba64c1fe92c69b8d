/*
 * Declares an entity type that ties a Field_value to a Curve_volume_element_location and a
 * Curve_2d_state_coordinate_system. Each slot is a getter/setter pair with a reflective Attribute
 * descriptor whose get and set cast the instance to this interface and forward to that pair.
 * DOMAIN gathers the three descriptors, and the abstract ENTITY base reports it as its local
 * domain; concrete implementations must supply the six accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_2d_element_value_and_volume_location
*****************************************************************/
public interface Curve_2d_element_value_and_volume_location
                    extends EntityInstance {
	public void setSimple_value(Field_value the_simple_value);
	public Field_value getSimple_value();
	/**
	 * Descriptor for simple_value. get and set cast inst to this interface, so an instance of any
	 * other entity type throws ClassCastException. A null val passes the cast and reaches the
	 * setter as null.
	 */
	public static final Attribute simple_value_ATT
					= new Attribute() {
		public Class slotClass() { return Field_value.class; }
		public Class getOwnerClass() {
			return Curve_2d_element_value_and_volume_location.class; }
		public String getName() { return "Simple_value"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_element_value_and_volume_location)inst).getSimple_value(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_element_value_and_volume_location) inst).setSimple_value(
 (Field_value) val); } 
	};
	public void setLocation(Curve_volume_element_location the_location);
	public Curve_volume_element_location getLocation();
	public static final Attribute location_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_volume_element_location.class; }
		public Class getOwnerClass() {
			return Curve_2d_element_value_and_volume_location.class; }
		public String getName() { return "Location"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_element_value_and_volume_location)inst).getLocation(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_element_value_and_volume_location) inst).setLocation(
 (Curve_volume_element_location) val); } 
	};
	public void setCoordinate_system(Curve_2d_state_coordinate_system the_coordinate_system);
	public Curve_2d_state_coordinate_system getCoordinate_system();
	/**
	 * slotClass reports the select base class, so any Curve_2d_state_coordinate_system alternative
	 * fits this slot.
	 */
	public static final Attribute coordinate_system_ATT
					= new Attribute() {
		public Class slotClass() { return Curve_2d_state_coordinate_system.class; }
		public Class getOwnerClass() {
			return Curve_2d_element_value_and_volume_location.class; }
		public String getName() { return "Coordinate_system"; }
		public Object get(EntityInstance inst) {
			return ((Curve_2d_element_value_and_volume_location)inst).getCoordinate_system(); } 
		public void set(EntityInstance inst, Object val) {
			((Curve_2d_element_value_and_volume_location) inst).setCoordinate_system(
 (Curve_2d_state_coordinate_system) val); } 
	};
	/**
	 * The third argument is null, so no PART class is given, unlike the node-field entities in
	 * this package. The attribute array follows the declaration order above.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_2d_element_value_and_volume_location.class,
				CLSCurve_2d_element_value_and_volume_location.class,
				null, new Attribute[] {
					simple_value_ATT,
					location_ATT,
					coordinate_system_ATT
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_2d_element_value_and_volume_location {
		/**
		 * this.DOMAIN is a static field reached through the instance. It resolves at compile time
		 * to this interface's DOMAIN, even if a subclass declares its own.
		 */
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		ENTITY(EntityInstance base) { super(base); } 
	}
}
