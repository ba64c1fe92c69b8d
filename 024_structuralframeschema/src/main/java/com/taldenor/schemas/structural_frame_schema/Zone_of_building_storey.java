/*
 * Extends Zone_of_building, and through it Zone, with three storey attributes: height, level and
 * datum name. Height and level are declared with different measure types,
 * Positive_length_measure_with_unit and Length_measure_with_unit. Each descriptor's set() casts
 * the value to its own declared type. So a value given to the height descriptor must be of the
 * height type, or the call throws ClassCastException. DOMAIN lists the three descriptors in
 * declaration order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_building_storey extends Zone_of_building {
	Attribute storey_height_ATT = new Attribute() {
		// The height slot is typed Positive_length_measure_with_unit, and get and set use that
		// same type.
		public Class slotClass(){ return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Zone_of_building_storey.class; }
		public String getName(){ return "Storey_height"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_building_storey) entity).getStorey_height(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_building_storey) entity).setStorey_height( (Positive_length_measure_with_unit) value ); }
	};
	Attribute storey_level_ATT = new Attribute() {
		// The level slot uses the plain Length_measure_with_unit type, unlike the height slot.
		public Class slotClass(){ return Length_measure_with_unit.class; }
		public Class getOwnerClass() { return Zone_of_building_storey.class; }
		public String getName(){ return "Storey_level"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_building_storey) entity).getStorey_level(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_building_storey) entity).setStorey_level( (Length_measure_with_unit) value ); }
	};
	/**
	 * The datum name is a plain String slot, reported as "Datum_name".
	 */
	Attribute datum_name_ATT = new Attribute() {
		public Class slotClass(){ return String.class; }
		public Class getOwnerClass() { return Zone_of_building_storey.class; }
		public String getName(){ return "Datum_name"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_building_storey) entity).getDatum_name(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_building_storey) entity).setDatum_name( (String) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_building_storey.class, CLSZone_of_building_storey.class, PARTZone_of_building_storey.class, new Attribute[] { storey_height_ATT, storey_level_ATT, datum_name_ATT }, null);
	
	/** Attribute Methods */
	public void setStorey_height( Positive_length_measure_with_unit storey_height );
	public Positive_length_measure_with_unit getStorey_height();
	public void setStorey_level( Length_measure_with_unit storey_level );
	public Length_measure_with_unit getStorey_level();
	public void setDatum_name( String datum_name );
	public String getDatum_name();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_building_storey {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Forwards base unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
