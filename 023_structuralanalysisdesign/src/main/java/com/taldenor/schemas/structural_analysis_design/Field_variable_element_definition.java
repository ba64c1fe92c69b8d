/*
 * Declares a subtype of Field_variable_definition that adds no attributes, so its domain's
 * attribute array is empty.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Field_variable_element_definition defined in schema Structural_analysis_design.
**/
public interface Field_variable_element_definition extends Field_variable_definition
{



	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Field_variable_element_definition.class, com.taldenor.schemas.structural_analysis_design.CLSField_variable_element_definition.class, com.taldenor.schemas.structural_analysis_design.PARTField_variable_element_definition.class, new Attribute[] { }, null);

	/**
	 * Implements this interface, and therefore Field_variable_definition, but extends
	 * EntityInstanceImpl directly rather than Field_variable_definition.ENTITY; getLocalDomain
	 * returns this type's DOMAIN, not the parent type's.
	 */
	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Field_variable_element_definition
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
