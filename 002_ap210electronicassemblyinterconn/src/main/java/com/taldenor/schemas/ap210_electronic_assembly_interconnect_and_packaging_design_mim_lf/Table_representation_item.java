/*
 * Declares Table_representation_item as a Compound_representation_item subtype with no attributes
 * of its own, exposing a DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Table_representation_item.
 */
public interface Table_representation_item extends Compound_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Table_representation_item.class, CLSTable_representation_item.class, PARTTable_representation_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Table_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private: construction is limited to subclasses in this package, each handing an
		 * EntityInstance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
