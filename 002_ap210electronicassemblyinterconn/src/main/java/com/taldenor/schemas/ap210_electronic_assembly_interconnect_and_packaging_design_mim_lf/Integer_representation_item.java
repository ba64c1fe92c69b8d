/*
 * Declares an entity that is both a Representation_item and an Int_literal and adds no attributes;
 * its abstract ENTITY base reports this combined type's own static domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Integer_representation_item.
 */
public interface Integer_representation_item extends Representation_item, Int_literal {
	/**
	 * Declaring DOMAIN here keeps the unqualified DOMAIN in ENTITY from being ambiguous between
	 * Int_literal.DOMAIN and any field Representation_item brings.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Integer_representation_item.class, CLSInteger_representation_item.class, PARTInteger_representation_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Integer_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
