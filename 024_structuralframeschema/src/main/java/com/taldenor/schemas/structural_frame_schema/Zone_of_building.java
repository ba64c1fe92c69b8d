/*
 * Extends Zone with one attribute: the Building that the zone belongs to. Generic code reaches it
 * through the zone_for_building_ATT descriptor, which casts the entity and the value before
 * calling the typed setter. DOMAIN registers that single descriptor, and ENTITY reports it as its
 * local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_building extends Zone {
	Attribute zone_for_building_ATT = new Attribute() {
		public Class slotClass(){ return Building.class; }
		public Class getOwnerClass() { return Zone_of_building.class; }
		// Lookups by name must use this capitalised spelling, "Zone_for_building", not the
		// constant's lower-case name.
		public String getName(){ return "Zone_for_building"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_building) entity).getZone_for_building(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_building) entity).setZone_for_building( (Building) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_building.class, CLSZone_of_building.class, PARTZone_of_building.class, new Attribute[] { zone_for_building_ATT }, null);
	
	/** Attribute Methods */
	public void setZone_for_building( Building zone_for_building );
	public Building getZone_for_building();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_building {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Package-access constructor, forwarding base to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
