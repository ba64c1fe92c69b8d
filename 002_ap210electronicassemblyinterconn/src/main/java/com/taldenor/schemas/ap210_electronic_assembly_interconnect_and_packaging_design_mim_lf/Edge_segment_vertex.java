/*
 * Declares a subtype of Datum with no added slots, plus a constant domain that an abstract ENTITY
 * base reports through getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Edge_segment_vertex.
 */
public interface Edge_segment_vertex extends Datum {
	/**
	 * Built from three classes and an empty Attribute array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_segment_vertex.class, CLSEdge_segment_vertex.class, PARTEdge_segment_vertex.class,
		new Attribute[] {}, null);

	/**
	 * The package-private constructor passes the wrapped instance to EntityInstanceImpl; outside
	 * code cannot subclass this base.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Edge_segment_vertex {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
