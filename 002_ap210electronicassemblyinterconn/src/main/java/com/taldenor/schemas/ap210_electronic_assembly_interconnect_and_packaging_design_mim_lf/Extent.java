/*
 * Declares Extent as a subtype of Characterized_object that adds no slots. Its DOMAIN joins
 * CLSExtent, PARTExtent and an empty attribute array. The abstract ENTITY base reports that
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Extent.
 */
public interface Extent extends Characterized_object {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extent.class, CLSExtent.class, PARTExtent.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Extent {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
