/*
 * Base entity type for surface section fields, with no attributes of its own; the constant and
 * varying field types extend it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_section_field extends EntityInstance{

	/**
	 * The attribute array is empty and the third argument is null, so this domain carries no
	 * slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_section_field.class, com.taldenor.schemas.structural_analysis_design.CLSSurface_section_field.class, null, 
				new Attribute[] {  }, null);
abstract public static class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Surface_section_field {
	public EntityDomain getLocalDomain() { 
	  return com.taldenor.schemas.structural_analysis_design.Surface_section_field.DOMAIN;
	} 
	ENTITY(EntityInstance owner) { super(owner); }
}
}
