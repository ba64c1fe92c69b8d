/*
 * Keeps the values of one configurable item in private fields with get and set pairs, from id and
 * name through concept and purpose to a set of concept feature associations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigurable_item extends Configurable_item.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept valItem_concept;
	private String valPurpose;
	/**
	 * The feature set is held as one object. The setter replaces the whole reference, and the
	 * getter hands back the same object the caller passed in, not a copy.
	 */
	private SetProduct_concept_feature_association valItem_concept_feature;

	public CLSConfigurable_item (EntityInstance initEntity)
	{ super(initEntity); }
	public void setId (String v)
	{ valId = v; }
	public String getId ()
	{ return valId; }
	public void setName (String v)
	{ valName = v; }
	public String getName ()
	{ return valName; }
	public void setDescription (String v)
	{ valDescription = v; }
	public String getDescription ()
	{ return valDescription; }
	public void setItem_concept (Product_concept v)
	{ valItem_concept = v; }
	public Product_concept getItem_concept ()
	{ return valItem_concept; }
	public void setPurpose (String v)
	{ valPurpose = v; }
	public String getPurpose ()
	{ return valPurpose; }
	public void setItem_concept_feature (SetProduct_concept_feature_association v)
	{ valItem_concept_feature = v; }
	public SetProduct_concept_feature_association getItem_concept_feature ()
	{ return valItem_concept_feature; }

}
