package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Element_group is a collection of elements of one or more types,
 *  that are to be treated as a group for one or more purposes. The
 *  aggregation of elements must include Element_representation.
 */

public class PARTElement_group extends Element_group.ENTITY  {
	/**
	 * Inherited name, description and model reference are read and written through this supertype
	 * part. Nothing is stored here, so two parts built on the same Fea_group share those values.
	 */
	private final Fea_group theFea_group;
	private SetElement_representation valElements;

	public PARTElement_group(EntityInstance instance, Fea_group theFea_group) {
	  super(instance);
		this.theFea_group = theFea_group;
	}
	@Override
	public void setName(String v) {
	  theFea_group.setName(v);
	}
	@Override
	public String getName() {
		return theFea_group.getName();
	}
	@Override
	public void setDescription(String v) {
	  theFea_group.setDescription(v);
	}
	@Override
	public String getDescription() {
		return theFea_group.getDescription();
	}
	@Override
	public void setModel_ref(Fea_model v) {
	  theFea_group.setModel_ref(v);
	}
	@Override
	public Fea_model getModel_ref() {
		return theFea_group.getModel_ref();
	}
	@Override
	public void setElements(SetElement_representation v) {
		this.valElements = v;
	}
	@Override
	public SetElement_representation getElements() {
		return valElements;
	}

}
