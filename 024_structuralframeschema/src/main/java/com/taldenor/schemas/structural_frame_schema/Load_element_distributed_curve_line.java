/*
 * Declares a subtype of Load_element_distributed_curve that adds no attributes, so its DOMAIN
 * passes an empty Attribute array and all values come from inherited accessors. ENTITY only links
 * instances to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_distributed_curve_line extends Load_element_distributed_curve {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_element_distributed_curve_line.class,
			CLSLoad_element_distributed_curve_line.class,
			PARTLoad_element_distributed_curve_line.class,
			new Attribute[] {}, 
            null);
/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_element_distributed_curve_line {
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 ENTITY(EntityInstance e) {
super(e);
}
}
}
