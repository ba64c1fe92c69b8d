/*
 * Declares an Annotation_curve_occurrence subtype with no attributes of its own, so DOMAIN gets an
 * empty attribute array. ENTITY is the abstract base for implementations; it passes the wrapped
 * instance up and returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_curve.
 */
public interface Dimension_curve extends Annotation_curve_occurrence {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_curve.class, CLSDimension_curve.class, PARTDimension_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
