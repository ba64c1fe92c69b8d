/*
 * A geometric representation item with two attributes: an Orientation, which is a Direction, and a
 * Magnitude, which is a primitive double. Each is exposed through typed accessors and a reflective
 * Attribute. DOMAIN lists orientation then magnitude, and ENTITY returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Vector extends Geometric_representation_item {

	static final com.taldenor.stdev.Attribute orientation_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return Direction.class; }
		public Class getOwnerClass() {
				return Vector.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance target) {
				return ((Vector)target).getOrientation(); }
		public void set(EntityInstance target, Object value) {
				((Vector)target).setOrientation((Direction)value); }
		};

	/**
	 * Get boxes the primitive with new Double. Set casts the value to Double and unboxes it into
	 * setMagnitude(double). A null value throws NullPointerException on unboxing, and an Integer
	 * such as 3 throws ClassCastException rather than widening to 3.0.
	 */
	static final com.taldenor.stdev.Attribute magnitude_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return double.class; }
		public Class getOwnerClass() {
				return Vector.class; }
		public String getName() { return "Magnitude"; }
		public Object get(EntityInstance target) {
				return new Double(((Vector)target).getMagnitude()); }
		public void set(EntityInstance target, Object value) {
				((Vector)target).setMagnitude((Double)value); }
		};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class, new Attribute[] {
				Vector.orientation_ATT, 
				Vector.magnitude_ATT
				}, null);

	void setOrientation(final Direction value);

	Direction getOrientation();

	void setMagnitude(final double value);

	double getMagnitude();

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Vector {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Vector.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
