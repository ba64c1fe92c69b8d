/*
 * Declares an entity type that inherits from both Document and Characterized_object and adds no
 * attributes. ENTITY ties implementations to this combined type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Document_file.
 */
public interface Document_file extends Document, Characterized_object {
	/**
	 * The empty attribute array means all slots come from the two parent interfaces.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_file.class, CLSDocument_file.class, PARTDocument_file.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Document_file {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
