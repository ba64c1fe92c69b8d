/*
 * Declares a Physical_unit_geometric_tolerance subtype with no attributes of its own. Its abstract
 * ENTITY base reports the local domain and exposes the instance as Geometric_tolerance and
 * Property_definition through view classes nested in Physical_unit_geometric_tolerance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Statistical_geometric_tolerance.
 */
public interface Statistical_geometric_tolerance extends Physical_unit_geometric_tolerance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statistical_geometric_tolerance.class, CLSStatistical_geometric_tolerance.class, PARTStatistical_geometric_tolerance.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Statistical_geometric_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Both as-methods wrap this instance in a newly created view on each call, so callers
		 * receive a fresh object every time and no view is cached.
		 */
		public Geometric_tolerance asGeometric_tolerance() { return new Physical_unit_geometric_tolerance.VIEWGeometric_tolerance(this); }
		public Property_definition asProperty_definition() { return new Physical_unit_geometric_tolerance.VIEWProperty_definition(this); }
	}
}
