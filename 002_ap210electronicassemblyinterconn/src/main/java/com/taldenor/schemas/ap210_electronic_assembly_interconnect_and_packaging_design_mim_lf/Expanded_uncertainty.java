/*
 * Declares Expanded_uncertainty as a subtype of Standard_uncertainty that adds no slots. Its
 * DOMAIN pairs the CLS and PART classes of the same name with an empty Attribute array. The
 * abstract ENTITY base reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Expanded_uncertainty.
 */
public interface Expanded_uncertainty extends Standard_uncertainty {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Expanded_uncertainty.class, CLSExpanded_uncertainty.class, PARTExpanded_uncertainty.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Expanded_uncertainty {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
