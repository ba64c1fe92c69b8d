/*
 * Implements a structural analysis model entity on top of a wrapped Ifcsystem. Global id, owner
 * history, name, description and object type are forwarded to that system part. The predefined
 * type, the 2D plane orientation and the two group sets live in fields of this object. Unlike the
 * product-based classes in this package, no placement or representation accessors are forwarded
 * here. Reads of the local fields return null until their setter has run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralanalysismodel extends Ifcstructuralanalysismodel.ENTITY {
	/**
	 * System part receiving the five forwarded attributes; set once and not null-checked.
	 */
	private final Ifcsystem theIfcsystem;
	private Ifcanalysismodeltypeenum valPredefinedtype;
	private Ifcaxis2placement3d valOrientationof2dplane;
	/**
	 * Kept by reference: the set passed to setLoadedby is stored as is, so later changes made
	 * through the caller's reference show up in getLoadedby.
	 */
	private SetIfcstructuralloadgroup valLoadedby;
	/**
	 * Same by-reference rule as the load groups: getHasresults returns the very set object last
	 * passed in.
	 */
	private SetIfcstructuralresultgroup valHasresults;

	public PARTIfcstructuralanalysismodel(final EntityInstance entityRef, final Ifcsystem theIfcsystem) {
		super(entityRef);
		this.theIfcsystem = theIfcsystem;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcsystem.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcsystem.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcsystem.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcsystem.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcsystem.setName(val);
	}

	@Override
	public String getName() {
		return theIfcsystem.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcsystem.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcsystem.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcsystem.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcsystem.getObjecttype();
	}

	@Override
	public void setPredefinedtype(final Ifcanalysismodeltypeenum val) {
		this.valPredefinedtype = val;
	}

	@Override
	public Ifcanalysismodeltypeenum getPredefinedtype() {
		return this.valPredefinedtype;
	}

	@Override
	public void setOrientationof2dplane(final Ifcaxis2placement3d val) {
		this.valOrientationof2dplane = val;
	}

	@Override
	public Ifcaxis2placement3d getOrientationof2dplane() {
		return this.valOrientationof2dplane;
	}

	@Override
	public void setLoadedby(final SetIfcstructuralloadgroup val) {
		this.valLoadedby = val;
	}

	@Override
	public SetIfcstructuralloadgroup getLoadedby() {
		return this.valLoadedby;
	}

	@Override
	public void setHasresults(final SetIfcstructuralresultgroup val) {
		this.valHasresults = val;
	}

	@Override
	public SetIfcstructuralresultgroup getHasresults() {
		return this.valHasresults;
	}

}
