/*
 * Declares a Representation_relationship subtype that contributes no attributes: DOMAIN has an
 * empty attribute array and a null last argument. ENTITY returns that DOMAIN from getLocalDomain
 * and hands its pointer to EntityInstanceImpl unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Substructure_node_relationship extends Representation_relationship
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Substructure_node_relationship.class, CLSSubstructure_node_relationship.class, PARTSubstructure_node_relationship.class, new Attribute[] {  }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Substructure_node_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
