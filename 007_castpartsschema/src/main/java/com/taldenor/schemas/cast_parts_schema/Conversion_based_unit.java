/*
 * Declares a unit entity under Named_unit with two slots: a String name and a Measure_with_unit
 * conversion factor. Each slot has typed accessors plus an Attribute constant for generic get and
 * set. DOMAIN lists both constants in the order name, then conversion factor, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conversion_based_unit extends Named_unit {
	public final Attribute name_ATT = new Attribute() {
		public Class slotClass() {
		return String.class;
		}
		public Class getOwnerClass() {
			return Conversion_based_unit.class;
		}
		public String getName() { return "Name"; }
		public Object get( EntityInstance obj ) {
			// Through the cast this reaches the entity's getName, not the Attribute's own getName,
			// which only returns the label "Name".
			return ((Conversion_based_unit)obj).getName();
		}
		public void set( EntityInstance obj, Object value ) {
			((Conversion_based_unit)obj).setName( (String) value);
		}
		};
	public void setName( String the_name );
	public String getName();
	/**
	 * Object-valued slot: get returns the stored Measure_with_unit reference as is, and set casts
	 * without unboxing. A null value therefore reaches setConversion_factor, while a value of any
	 * other type throws ClassCastException.
	 */
	public final Attribute conversion_factor_ATT = new Attribute() {
		public Class slotClass() {
		return Measure_with_unit.class;
		}
		public Class getOwnerClass() {
			return Conversion_based_unit.class;
		}
		public String getName() { return "Conversion_factor"; }
		public Object get( EntityInstance obj ) {
			return ((Conversion_based_unit)obj).getConversion_factor();
		}
		public void set( EntityInstance obj, Object value ) {
			((Conversion_based_unit)obj).setConversion_factor( (Measure_with_unit) value);
		}
		};
	public void setConversion_factor( Measure_with_unit the_conversion_factor );
	public Measure_with_unit getConversion_factor();

	/**
	 * The array reads both constants declared above by name, so those declarations must stay ahead
	 * of this field for the file to compile.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Conversion_based_unit.class, CLSConversion_based_unit.class,
			PARTConversion_based_unit.class, new Attribute[] {
				name_ATT,
				conversion_factor_ATT },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Conversion_based_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
