/*
 * Declares the point style entity type with four attributes: name, marker, marker size and marker
 * colour. Each attribute has a getter/setter pair and a static Attribute object that reads or
 * writes that slot on any Point_style instance by casting. The Attribute objects are gathered in
 * declaration order into DOMAIN. The abstract ENTITY class returns that DOMAIN as its local
 * domain, so generic code can walk the attributes without knowing the concrete type.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_style
	extends EntityInstance {

	/* attribute handling methods */
	void setName(final String nv);
	String getName();
	void setMarker(final Marker_select nv);
	Marker_select getMarker();
	void setMarker_size(final Size_select nv);
	Size_select getMarker_size();
	void setMarker_colour(final Colour nv);
	Colour getMarker_colour();
	/**
	 * Each Attribute casts its EntityInstance argument to Point_style and its value to the slot
	 * class, so passing another entity type or a value of the wrong class raises
	 * ClassCastException.
	 */
	static Attribute name_ATT
		= new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Point_style.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance ei) { return ((Point_style)ei).getName();}
			public void set(EntityInstance ei, Object val) { ((Point_style)ei).setName((String)val);}
		};
	static Attribute marker_ATT
		= new Attribute() {
			public Class slotClass() { return Marker_select.class; }
			public Class getOwnerClass() { return Point_style.class; }
			public String getName() { return "Marker"; }
			public Object get(EntityInstance ei) { return ((Point_style)ei).getMarker();}
			public void set(EntityInstance ei, Object val) { ((Point_style)ei).setMarker((Marker_select)val);}
		};
	static Attribute marker_size_ATT
		= new Attribute() {
			public Class slotClass() { return Size_select.class; }
			public Class getOwnerClass() { return Point_style.class; }
			public String getName() { return "Marker_size"; }
			public Object get(EntityInstance ei) { return ((Point_style)ei).getMarker_size();}
			public void set(EntityInstance ei, Object val) { ((Point_style)ei).setMarker_size((Size_select)val);}
		};
	static Attribute marker_colour_ATT
		= new Attribute() {
			public Class slotClass() { return Colour.class; }
			public Class getOwnerClass() { return Point_style.class; }
			public String getName() { return "Marker_colour"; }
			public Object get(EntityInstance ei) { return ((Point_style)ei).getMarker_colour();}
			public void set(EntityInstance ei, Object val) { ((Point_style)ei).setMarker_colour((Colour)val);}
		};
	/**
	 * DOMAIN must stay below the four Attribute fields, because naming a static field before its
	 * declaration in an initializer does not compile. The array order name, marker, marker size,
	 * marker colour is the order the domain receives.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_style.class, CLSPoint_style.class, null,
			new Attribute[]{name_ATT,marker_ATT,marker_size_ATT,marker_colour_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Point_style{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
