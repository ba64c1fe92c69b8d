/*
 * Declares an entity type that has no attributes of its own. It provides an abstract
 * implementation base and a static domain that links the interface to CLSSymmetry_control.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symmetry_control extends EntityInstance
{

public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_analysis_design.Symmetry_control {
	public EntityDomain getLocalDomain() { return Symmetry_control.DOMAIN; }
/**
 * The constructor is package-private and passes the base instance to EntityInstanceImpl.
 */
ENTITY(EntityInstance base) { super(base); }
}


/**
 * The empty Attribute array means generic code that walks this domain finds no slots.
 */
StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                Symmetry_control.class, CLSSymmetry_control.class , null, new Attribute[] {
                                }
                                , null );
}
