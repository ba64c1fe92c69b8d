/*
 * Extends Zone with one attribute, the Project that the zone belongs to. A descriptor casts the
 * entity to Zone_of_project and the value to Project, then calls the typed accessors. DOMAIN
 * registers only that descriptor, and ENTITY exposes it as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_project extends Zone {
	Attribute zone_for_project_ATT = new Attribute() {
		public Class slotClass(){ return Project.class; }
		public Class getOwnerClass() { return Zone_of_project.class; }
		public String getName(){ return "Zone_for_project"; }
		// Returns whatever the getter returns, without a copy or check.
		public Object get( EntityInstance entity ) { return ((Zone_of_project) entity).getZone_for_project(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_project) entity).setZone_for_project( (Project) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_project.class, CLSZone_of_project.class, PARTZone_of_project.class, new Attribute[] { zone_for_project_ATT }, null);
	
	/** Attribute Methods */
	public void setZone_for_project( Project zone_for_project );
	public Project getZone_for_project();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_project {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Package-access constructor, forwarding base to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
