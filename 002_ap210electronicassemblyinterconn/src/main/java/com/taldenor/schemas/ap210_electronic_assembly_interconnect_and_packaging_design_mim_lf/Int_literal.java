/*
 * Declares a number-literal subtype with no attributes of its own; the static domain joins its
 * interface, CLS and PART classes, and the abstract ENTITY base returns it as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Int_literal.
 */
public interface Int_literal extends Literal_number {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Int_literal.class, CLSInt_literal.class, PARTInt_literal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Int_literal {
		/**
		 * Resolves to this interface's DOMAIN, which hides any inherited field of that name.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
