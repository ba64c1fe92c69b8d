package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Only the name forwards to the representation-item part. Qualifiers are kept here, stored by
 * reference and null until set.
 */
public class PARTQualified_representation_item
            extends Qualified_representation_item.ENTITY {

	private Representation_item theRepresentation_item;
	private SetValue_qualifier qualifiers;

	public PARTQualified_representation_item(EntityInstance d, 
			Representation_item inherit_Representation_item) {
		super(d);
		theRepresentation_item = inherit_Representation_item;
	}

	public void setName(String p) {
		theRepresentation_item.setName(p);
	}
	public String getName() {
		return theRepresentation_item.getName();
	}

	public void setQualifiers(SetValue_qualifier p) {
		qualifiers = p;
	}
	public SetValue_qualifier getQualifiers() {
		return qualifiers;
	}




};
