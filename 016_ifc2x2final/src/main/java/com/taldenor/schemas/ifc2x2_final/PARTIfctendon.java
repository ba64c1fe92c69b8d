/*
 * Models one entity object split in two. Nine inherited attributes, from the global id through the
 * steel grade, are forwarded one call each to an Ifcreinforcingelement delegate passed to the
 * constructor. Eight own attributes, an enum predefined type and seven numeric values, live in
 * fields of this object. Neither side validates or converts anything, so numbers come back exactly
 * as they were set, with no unit handling or range checks here. The delegate must be non-null
 * before any inherited accessor is used.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity PARTIfctendon
 */
@SuppressWarnings("unused")
public class PARTIfctendon extends Ifctendon.ENTITY {

	/**
	 * Every inherited accessor calls through this final reference, so a null delegate turns those
	 * calls into NullPointerException while the eight local attributes are unaffected.
	 */
	private final Ifcreinforcingelement theIfcreinforcingelement;
	/* attribute */
	private Ifctendontypeenum valPredefinedtype;
	/* attribute */
	private double valNominaldiameter;
	/* attribute */
	private double valCrosssectionarea;
	/* attribute */
	private double valTensionforce;
	/* attribute */
	private double valPrestress;
	/* attribute */
	private double valFrictioncoefficient;
	/* attribute */
	private double valAnchorageslip;
	/* attribute */
	private double valMincurvatureradius;

	/**
	 * Superclass construction with the EntityInstance comes first, as Java requires; the delegate
	 * is then stored without a check.
	 */
	public PARTIfctendon(final EntityInstance instance, final Ifcreinforcingelement theIfcreinforcingelement) {
		super(instance);
		this.theIfcreinforcingelement = theIfcreinforcingelement;
	}

	public void setGlobalid(final String globalid) {
		this.theIfcreinforcingelement.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return this.theIfcreinforcingelement.getGlobalid();
	}

	public void setOwnerhistory(final com.taldenor.schemas.ifc2x2_final.Ifcownerhistory ifcownerhistory) {
		this.theIfcreinforcingelement.setOwnerhistory(ifcownerhistory);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() {
		return this.theIfcreinforcingelement.getOwnerhistory();
	}

	public void setName(final String name) {
		this.theIfcreinforcingelement.setName(name);
	}

	public String getName() {
		return this.theIfcreinforcingelement.getName();
	}

	public void setDescription(final String description) {
		this.theIfcreinforcingelement.setDescription(description);
	}

	public String getDescription() {
		return this.theIfcreinforcingelement.getDescription();
	}

	public void setObjecttype(final String objecttype) {
		this.theIfcreinforcingelement.setObjecttype(objecttype);
	}

	public String getObjecttype() {
		return this.theIfcreinforcingelement.getObjecttype();
	}

	public void setObjectplacement(final com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement ifcobjectplacement) {
		this.theIfcreinforcingelement.setObjectplacement(ifcobjectplacement);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement getObjectplacement() {
		return this.theIfcreinforcingelement.getObjectplacement();
	}

	public void setRepresentation(final com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation ifcproductrepresentation) {
		this.theIfcreinforcingelement.setRepresentation(ifcproductrepresentation);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation getRepresentation() {
		return this.theIfcreinforcingelement.getRepresentation();
	}

	public void setTag(final String tag) {
		this.theIfcreinforcingelement.setTag(tag);
	}

	public String getTag() {
		return this.theIfcreinforcingelement.getTag();
	}

	public void setSteelgrade(final String steelgrade) {
		this.theIfcreinforcingelement.setSteelgrade(steelgrade);
	}

	public String getSteelgrade() {
		return this.theIfcreinforcingelement.getSteelgrade();
	}

	/**
	 * The predefined type is stored as the given reference, null included, and is not linked to
	 * any value held by the delegate.
	 */
	public void setPredefinedtype(final Ifctendontypeenum valPredefinedtype) {
		this.valPredefinedtype = valPredefinedtype;
	}

	public Ifctendontypeenum getPredefinedtype() {
		return this.valPredefinedtype;
	}

	/**
	 * All seven numeric attributes are primitive doubles, so one that was never set reads 0.0 and
	 * cannot be told apart from an explicit zero. Setting 12.5 here makes getNominaldiameter
	 * return 12.5 unchanged, and negative values, NaN and infinities are accepted as well.
	 */
	public void setNominaldiameter(final double valNominaldiameter) {
		this.valNominaldiameter = valNominaldiameter;
	}

	public double getNominaldiameter() {
		return this.valNominaldiameter;
	}

	public void setCrosssectionarea(final double valCrosssectionarea) {
		this.valCrosssectionarea = valCrosssectionarea;
	}

	public double getCrosssectionarea() {
		return this.valCrosssectionarea;
	}

	public void setTensionforce(final double valTensionforce) {
		this.valTensionforce = valTensionforce;
	}

	public double getTensionforce() {
		return this.valTensionforce;
	}

	public void setPrestress(final double valPrestress) {
		this.valPrestress = valPrestress;
	}

	public double getPrestress() {
		return this.valPrestress;
	}

	/**
	 * As with the other numeric setters, no range is enforced, so a coefficient such as 1.5 or
	 * -0.2 is stored exactly as given.
	 */
	public void setFrictioncoefficient(final double valFrictioncoefficient) {
		this.valFrictioncoefficient = valFrictioncoefficient;
	}

	public double getFrictioncoefficient() {
		return this.valFrictioncoefficient;
	}

	public void setAnchorageslip(final double valAnchorageslip) {
		this.valAnchorageslip = valAnchorageslip;
	}

	public double getAnchorageslip() {
		return this.valAnchorageslip;
	}

	/**
	 * Last of the local numeric attributes; like the rest, it is independent of the others, and no
	 * relation between values such as diameter and area is checked.
	 */
	public void setMincurvatureradius(final double valMincurvatureradius) {
		this.valMincurvatureradius = valMincurvatureradius;
	}

	public double getMincurvatureradius() {
		return this.valMincurvatureradius;
	}

}
