/*
 * Records a certification's name, purpose and kind through direct setters and getters, with the
 * constructor forwarding its EntityInstance to the inherited Certification.ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY
{
	private String name;
	private String purpose;
	/**
	 * The kind is a reference to a separate Certification_type object rather than text, and it is
	 * null until setKind runs.
	 */
	private Certification_type kind;
	public CLSCertification ( EntityInstance team ) {
		super(team);
	}
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setPurpose ( String Purpose) { this.purpose = Purpose; }
	public String getPurpose() { return purpose; }
	public void setKind ( Certification_type Kind) { this.kind = Kind; }
	public Certification_type getKind() { return kind; }
}
