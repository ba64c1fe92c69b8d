/*
 * Geometric representation item with no attributes of its own: DOMAIN is built with an empty
 * attribute array. ENTITY only supplies getLocalDomain returning it, leaving any inherited
 * accessors to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve extends Geometric_representation_item {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve.class, CLSCurve.class, PARTCurve.class, new Attribute[] {
		},null);	

	
	abstract public class ENTITY extends EntityInstanceImpl implements Curve {
		public EntityDomain getLocalDomain() {
			return Curve.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}

}
