/*
 * Extends Zone_of_structure with a parent zone link. The parent is typed Zone_of_structure, and
 * this interface is itself a Zone_of_structure. So a sequence zone may point at another sequence
 * zone, forming a chain of parents. Nothing in this code stops the chain from looping. A
 * descriptor exposes the link to generic code, and DOMAIN registers it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_structure_sequence extends Zone_of_structure {
	Attribute parent_zone_ATT = new Attribute() {
		// slotClass is the parent type, Zone_of_structure, rather than the sequence type, so any
		// structure zone is accepted.
		public Class slotClass(){ return Zone_of_structure.class; }
		public Class getOwnerClass() { return Zone_of_structure_sequence.class; }
		public String getName(){ return "Parent_zone"; }
		public Object get( EntityInstance entity ) { return ((Zone_of_structure_sequence) entity).getParent_zone(); }
		public void set( EntityInstance entity, Object value ) {
			((Zone_of_structure_sequence) entity).setParent_zone( (Zone_of_structure) value ); }
	};
	
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_structure_sequence.class, CLSZone_of_structure_sequence.class, PARTZone_of_structure_sequence.class, new Attribute[] { parent_zone_ATT }, null);
	
	/** Attribute Methods */
	public void setParent_zone( Zone_of_structure parent_zone );
	public Zone_of_structure getParent_zone();
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_structure_sequence {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Forwards base to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
