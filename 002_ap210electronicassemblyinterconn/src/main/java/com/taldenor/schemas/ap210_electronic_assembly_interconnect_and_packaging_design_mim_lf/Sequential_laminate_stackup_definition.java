/*
 * Declares Sequential_laminate_stackup_definition as a subtype of Product_definition, with a
 * static descriptor and an abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Sequential_laminate_stackup_definition.
 */
public interface Sequential_laminate_stackup_definition extends Product_definition {
	/**
	 * The empty attribute array means this level adds no slots beyond Product_definition's.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Sequential_laminate_stackup_definition.class, CLSSequential_laminate_stackup_definition.class, PARTSequential_laminate_stackup_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Sequential_laminate_stackup_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
