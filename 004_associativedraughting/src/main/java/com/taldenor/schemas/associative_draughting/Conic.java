/*
 * Defines the conic curve entity, a Curve subtype with a single Axis2_placement attribute,
 * position. The attribute is held through setPosition/getPosition and exposed to generic code by
 * position_ATT, which casts the entity to Conic before forwarding. DOMAIN registers position_ATT,
 * and the abstract ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conic extends Curve {

	public static final Attribute position_ATT
		 = new  Attribute() {
			public Class slotClass() { return Axis2_placement.class; }
			public Class getOwnerClass() { return Conic.class; }
			public String getName() { return "Position"; }
			public Object get(EntityInstance ent) {
				return ((Conic)ent).getPosition();
			}
			public void set(EntityInstance ent, Object val) {
				((Conic)ent).setPosition(((Axis2_placement)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Conic.class, CLSConic.class,
			PARTConic.class, new Attribute[] {
			Conic.position_ATT			}, 
		null);
	public void setPosition(Axis2_placement val);
	public Axis2_placement getPosition();

	static abstract class ENTITY extends EntityInstanceImpl  implements Conic
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
