/*
 * Declares a Geometric_representation_item subtype that contributes no slots. Its DOMAIN lists an
 * empty attribute array, and the ENTITY base returns that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve extends Geometric_representation_item {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Curve.class, CLSCurve.class,
			PARTCurve.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
