/*
 * Declares the Zone entity with two string attributes, a name and a description. Each attribute
 * has an Attribute descriptor that reads or writes it through the interface's getter or setter,
 * after casting the entity to Zone. DOMAIN lists both descriptors, and ENTITY is the abstract
 * implementation base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone extends EntityInstance {
	/**
	 * get and set cast blindly, so a non-Zone entity or a non-String value fails with
	 * ClassCastException instead of being ignored.
	 */
	Attribute zone_name_ATT = new Attribute() {
		public Class slotClass(){ return String.class; }
		public Class getOwnerClass() { return Zone.class; }
		public String getName(){ return "Zone_name"; }
		public Object get( EntityInstance entity ) { return ((Zone) entity).getZone_name(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone) entity).setZone_name( (String) value ); }
	};
	/**
	 * Same pattern as the name descriptor, reported under the name "Zone_description".
	 */
	Attribute zone_description_ATT = new Attribute() {
		public Class slotClass(){ return String.class; }
		public Class getOwnerClass() { return Zone.class; }
		public String getName(){ return "Zone_description"; }
		public Object get( EntityInstance entity ) { return ((Zone) entity).getZone_description(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone) entity).setZone_description( (String) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone.class, CLSZone.class, null, new Attribute[] { zone_name_ATT, zone_description_ATT }, null);
	
	/** Attribute Methods */
	public void setZone_name( String zone_name );
	public String getZone_name();
	public void setZone_description( String zone_description );
	public String getZone_description();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * The constructor has package access, so concrete subclasses must live in this package; it
		 * hands base to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
