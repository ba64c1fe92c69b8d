/*
 * Declares an entity interface extending Printed_part_template_terminal with no attributes of its
 * own, and an abstract ENTITY base that reports this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_printed_part_template_terminal 
	extends Printed_part_template_terminal {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_printed_part_template_terminal.class, CLSStructured_printed_part_template_terminal.class, PARTStructured_printed_part_template_terminal.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_printed_part_template_terminal {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private, so ENTITY can be subclassed only inside this package; the parent goes
     * unchanged to EntityInstanceImpl.
     */
    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	}

}
