/*
 * Holds only a name for a Fea_representation_item; setName overwrites it and getName returns it,
 * null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_representation_item
 *
 */
public class CLSFea_representation_item extends Fea_representation_item.ENTITY
{
	private String valName;

	public CLSFea_representation_item ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
}
