/*
 * Extends Zone with two set-valued attributes: the bounding gridlines, typed SetGridline, and the
 * bounding levels, typed SetGrid_level. Each attribute has a descriptor whose slotClass is the
 * same type that its set() casts to, so that generic code and the typed setter agree. DOMAIN lists
 * only the two attributes declared here; the name and description attributes are listed in
 * Zone.DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_bounded extends Zone {
	Attribute bounding_gridlines_ATT = new Attribute() {
		public Class slotClass(){ return SetGridline.class; }
		public Class getOwnerClass() { return Zone_bounded.class; }
		public String getName(){ return "Bounding_gridlines"; }
		// The set object is passed through unchanged, in both directions.
		public Object get( EntityInstance entity ) { return ((Zone_bounded) entity).getBounding_gridlines(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_bounded) entity).setBounding_gridlines( (SetGridline) value ); }
	};
	/**
	 * Twin of bounding_gridlines_ATT for levels; passing a SetGridline here throws
	 * ClassCastException.
	 */
	Attribute bounding_levels_ATT = new Attribute() {
		public Class slotClass(){ return SetGrid_level.class; }
		public Class getOwnerClass() { return Zone_bounded.class; }
		public String getName(){ return "Bounding_levels"; }
		public Object get( EntityInstance entity ) { return ((Zone_bounded) entity).getBounding_levels(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_bounded) entity).setBounding_levels( (SetGrid_level) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_bounded.class, CLSZone_bounded.class, PARTZone_bounded.class, new Attribute[] { bounding_gridlines_ATT, bounding_levels_ATT }, null);
	
	/** Attribute Methods */
	public void setBounding_gridlines( SetGridline bounding_gridlines );
	public SetGridline getBounding_gridlines();
	public void setBounding_levels( SetGrid_level bounding_levels );
	public SetGrid_level getBounding_levels();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_bounded {
		/**
		 * Returns this interface's DOMAIN, not Zone's, so generic code sees only the two bounding
		 * attributes as local.
		 */
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
