/*
 * Extends Zone with one attribute, the Site that the zone belongs to. That attribute is read and
 * written through a descriptor that casts to Zone_of_site and Site. DOMAIN lists that single
 * descriptor, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_site extends Zone {
	Attribute zone_for_site_ATT = new Attribute() {
		public Class slotClass(){ return Site.class; }
		public Class getOwnerClass() { return Zone_of_site.class; }
		public String getName(){ return "Zone_for_site"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_site) entity).getZone_for_site(); }
		// A value that is not a Site fails the cast here, with ClassCastException.
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_site) entity).setZone_for_site( (Site) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_site.class, CLSZone_of_site.class, PARTZone_of_site.class, new Attribute[] { zone_for_site_ATT }, null);
	
	/** Attribute Methods */
	public void setZone_for_site( Site zone_for_site );
	public Site getZone_for_site();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_site {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Forwards base to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
