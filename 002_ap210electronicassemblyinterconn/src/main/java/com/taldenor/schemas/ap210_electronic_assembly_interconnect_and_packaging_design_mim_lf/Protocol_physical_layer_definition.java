/*
 * Declares an entity subtype of Product_definition that adds no attributes. It supplies a domain
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Protocol_physical_layer_definition.
 */
public interface Protocol_physical_layer_definition extends Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Protocol_physical_layer_definition.class, CLSProtocol_physical_layer_definition.class, PARTProtocol_physical_layer_definition.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, which hides the inherited one; the
	 * constructor's package access restricts subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Protocol_physical_layer_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
