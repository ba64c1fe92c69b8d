/*
 * Stores three attribute values alongside an EntityInstance handed to the superclass; each value
 * has a setter that overwrites it and a getter that returns it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcboxedhalfspace extends Ifcboxedhalfspace.ENTITY {

	private Ifcsurface valBasesurface;
	private ExpBoolean valAgreementflag;
	private Ifcboundingbox valEnclosure;

	/**
	 * The instance goes only to the superclass constructor; all three fields start null until
	 * their setters run.
	 */
	public CLSIfcboxedhalfspace( EntityInstance inst ) { super(inst); }

	public void setBasesurface (Ifcsurface val) { this.valBasesurface = val; }
	public Ifcsurface getBasesurface () { return valBasesurface; }

	public void setAgreementflag (ExpBoolean val) { this.valAgreementflag = val; }
	public ExpBoolean getAgreementflag () { return valAgreementflag; }

	public void setEnclosure (Ifcboundingbox val) { this.valEnclosure = val; }
	public Ifcboundingbox getEnclosure () { return valEnclosure; }

}
