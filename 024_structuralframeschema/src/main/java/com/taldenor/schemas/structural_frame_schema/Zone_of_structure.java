/*
 * Extends Zone with one attribute, the Structure that the zone belongs to. A descriptor wraps the
 * typed accessors with casts so that generic code can get or set it. DOMAIN registers that
 * descriptor, and ENTITY reports it as its local domain. Zone_of_structure_sequence builds on this
 * type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_structure extends Zone {
	Attribute zone_for_structure_ATT = new Attribute() {
		// slotClass is Structure, the same type that set() casts the value to.
		public Class slotClass(){ return Structure.class; }
		public Class getOwnerClass() { return Zone_of_structure.class; }
		public String getName(){ return "Zone_for_structure"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_structure) entity).getZone_for_structure(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_structure) entity).setZone_for_structure( (Structure) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_structure.class, CLSZone_of_structure.class, PARTZone_of_structure.class, new Attribute[] { zone_for_structure_ATT }, null);
	
	/** Attribute Methods */
	public void setZone_for_structure( Structure zone_for_structure );
	public Structure getZone_for_structure();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_structure {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Package-access constructor; base is passed to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
