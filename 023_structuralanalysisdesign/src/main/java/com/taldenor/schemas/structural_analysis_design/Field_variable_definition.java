/*
 * Declares an entity type with no attributes of its own beyond those of State_definition, so its
 * static domain is built with an empty attribute array. Concrete classes extend ENTITY, whose
 * package-private constructor limits subclasses to this package and whose getLocalDomain returns
 * that shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Field_variable_definition defined in schema Structural_analysis_design.
**/
public interface Field_variable_definition extends State_definition
{



	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Field_variable_definition.class, com.taldenor.schemas.structural_analysis_design.CLSField_variable_definition.class, com.taldenor.schemas.structural_analysis_design.PARTField_variable_definition.class, new Attribute[] { }, null);

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Field_variable_definition
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
