/*
 * Declares a Dimensional_location subtype that adds a single Shape_aspect slot, path. path_ATT
 * gives generic access to it by casting the instance to this interface and calling getPath or
 * setPath. DOMAIN registers that one descriptor, and the abstract ENTITY base reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimensional_location_with_path.
 */

public interface Dimensional_location_with_path extends Dimensional_location {
	/**
	 * set casts val to Shape_aspect, so a value of any other type throws ClassCastException. A
	 * null val passes the cast and reaches setPath unchanged.
	 */
	Attribute path_ATT = new Attribute() {
		public Class slotClass() { return Shape_aspect.class; }
		public Class getOwnerClass() { return Dimensional_location_with_path.class; }
		public String getName() { return "Path"; }
		public Object get(EntityInstance ei) { return ((Dimensional_location_with_path)ei).getPath(); }
		public void set(EntityInstance ei, Object val) { ((Dimensional_location_with_path)ei).setPath((Shape_aspect) val); }
	};
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimensional_location_with_path.class,
                                 CLSDimensional_location_with_path.class,
                                 PARTDimensional_location_with_path.class,
                                 new Attribute [] {
                                                   path_ATT,
                                                  },
                                 null);

	public void setPath(Shape_aspect value);
	public Shape_aspect getPath();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_location_with_path {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
