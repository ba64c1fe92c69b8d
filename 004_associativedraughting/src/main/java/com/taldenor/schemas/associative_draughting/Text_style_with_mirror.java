/*
 * Declares a text style entity that adds one mirror placement slot to Text_style and registers it
 * so generic code can reach that slot by name. The Attribute object casts an entity to this
 * interface and calls its typed getter or setter. DOMAIN gathers that attribute with the companion
 * classes, and the abstract ENTITY class ties implementations to DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_mirror extends Text_style {
	/**
	 * Both get and set cast their arguments, so an entity of another type, or a value that is not
	 * an Axis2_placement, throws ClassCastException.
	 */
	public static Attribute mirror_placement_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Axis2_placement.class; }
		public Class getOwnerClass() { return Text_style_with_mirror.class; }
		public String getName() { return "Mirror_placement"; }
		public Object get(EntityInstance ei) {return ((Text_style_with_mirror)ei).getMirror_placement();}
		public void set(EntityInstance ei, Object value) {((Text_style_with_mirror)ei).setMirror_placement((Axis2_placement)value);}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_mirror.class, com.taldenor.schemas.associative_draughting.CLSText_style_with_mirror.class, com.taldenor.schemas.associative_draughting.PARTText_style_with_mirror.class, new Attribute[] { mirror_placement_ATT }, null);


	public void setMirror_placement(Axis2_placement v);
	public Axis2_placement getMirror_placement();


	abstract public static class ENTITY extends EntityInstanceImpl implements Text_style_with_mirror {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
