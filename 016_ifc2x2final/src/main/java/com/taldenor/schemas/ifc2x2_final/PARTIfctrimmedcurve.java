package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * IfcTrimmedCurve part of an entity instance, linked to its IfcBoundedCurve
 * part; the own attributes are stored here.
 */
public class PARTIfctrimmedcurve extends Ifctrimmedcurve.ENTITY {
	/**
	 * The parent is stored but never read; no inherited attributes are reached through this part.
	 */
	private final Ifcboundedcurve theIfcboundedcurve;
	private Ifccurve valBasiscurve;
	/**
	 * Both trims are set references that are kept as given and never copied.
	 */
	private SetIfctrimmingselect valTrim1;
	private SetIfctrimmingselect valTrim2;
	/**
	 * The sense flag uses ExpBoolean and stays null until set, so an unset flag is not the same as
	 * false.
	 */
	private ExpBoolean valSenseagreement;
	private Ifctrimmingpreference valMasterrepresentation;
	public PARTIfctrimmedcurve(EntityInstance instance,Ifcboundedcurve parent) {
		super(instance);
		theIfcboundedcurve = parent;
	}
	/**
	 * Basiscurve : IfcCurve
	 */
	public void setBasiscurve(Ifccurve val) { valBasiscurve = val; }
	/**
	 * Basiscurve : IfcCurve
	 */
	public Ifccurve getBasiscurve() { return valBasiscurve; }
	/**
	 * Trim1 : SET OF IfcTrimmingSelect
	 */
	public void setTrim1(SetIfctrimmingselect val) { valTrim1 = val; }
	/**
	 * Trim1 : SET OF IfcTrimmingSelect
	 */
	public SetIfctrimmingselect getTrim1() { return valTrim1; }
	/**
	 * Trim2 : SET OF IfcTrimmingSelect
	 */
	public void setTrim2(SetIfctrimmingselect val) { valTrim2 = val; }
	/**
	 * Trim2 : SET OF IfcTrimmingSelect
	 */
	public SetIfctrimmingselect getTrim2() { return valTrim2; }
	/**
	 * No setter here checks its argument or how it relates to the others, such as the trims
	 * against the basis curve.
	 */
	public void setSenseagreement(ExpBoolean val) { valSenseagreement = val; }
	public ExpBoolean getSenseagreement() { return valSenseagreement; }
	public void setMasterrepresentation(Ifctrimmingpreference val) { valMasterrepresentation = val; }
	public Ifctrimmingpreference getMasterrepresentation() { return valMasterrepresentation; }
}
