/*
 * Declares the predefined item entity, the base that Pre_defined_colour, Pre_defined_curve_font
 * and Pre_defined_text_font extend. It has one String attribute, the name, exposed through
 * getName/setName and through name_ATT, which DOMAIN lists.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_item
	extends EntityInstance {

	/* attribute handling methods */
	void setName(final String nv);
	String getName();
	static Attribute name_ATT
		= new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Pre_defined_item.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance ei) { return ((Pre_defined_item)ei).getName();}
			public void set(EntityInstance ei, Object val) { ((Pre_defined_item)ei).setName((String)val);}
		};
	/**
	 * The third argument is null here, as in the other entity types here that extend
	 * EntityInstance directly, while subtypes of other entities pass their PART class.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_item.class, CLSPre_defined_item.class, null,
			new Attribute[]{name_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Pre_defined_item{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
