/*
 * Declares an entity type that inherits from both Edge and Geometric_representation_item and adds
 * no slots. It ties the type to a constant domain that its ENTITY base returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Edge_curve.
 */
public interface Edge_curve extends Edge, Geometric_representation_item {
	/**
	 * The empty Attribute array means this level adds no reflective accessors.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_curve.class, CLSEdge_curve.class, PARTEdge_curve.class,
		new Attribute[] {}, null);

	/**
	 * Package-private constructor: only code in this package can extend this base.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Edge_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
