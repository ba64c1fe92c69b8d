/*
 * Describes a Founded_item subtype with four attributes: a String name, a Marker_select, a
 * Size_select and a Colour. Each has a typed getter and setter pair and an Attribute object that
 * casts the entity to Point_style and calls that pair. DOMAIN lists the four in declaration order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Point_style.
 */
public interface Point_style extends Founded_item {
	/**
	 * Two getName methods meet here. The Attribute's own getName returns the label "Name", while
	 * get calls Point_style.getName on the cast entity to read its stored value.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Point_style.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_style) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_style) ei).setName((String) value); }
	};

	/**
	 * set accepts any Marker_select, including null, since a cast of null succeeds. A value of
	 * another class throws ClassCastException.
	 */
	public static final Attribute marker_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Marker_select.class; }
		@Override
		public Class getOwnerClass() { return Point_style.class; }
		@Override
		public String getName() { return "Marker"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_style) ei).getMarker(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_style) ei).setMarker((Marker_select) value); }
	};

	/**
	 * Unlike the double-valued attributes elsewhere, these object slots need no boxing, so get
	 * returns the reference exactly as the accessor gives it.
	 */
	public static final Attribute marker_size_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Size_select.class; }
		@Override
		public Class getOwnerClass() { return Point_style.class; }
		@Override
		public String getName() { return "Marker_size"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_style) ei).getMarker_size(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_style) ei).setMarker_size((Size_select) value); }
	};

	public static final Attribute marker_colour_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Colour.class; }
		@Override
		public Class getOwnerClass() { return Point_style.class; }
		@Override
		public String getName() { return "Marker_colour"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_style) ei).getMarker_colour(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_style) ei).setMarker_colour((Colour) value); }
	};

	/**
	 * Changing the order of this array changes the order in which DOMAIN lists the attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_style.class, CLSPoint_style.class, PARTPoint_style.class,
		new Attribute[] {name_ATT, marker_ATT, marker_size_ATT, marker_colour_ATT}, null);

	void setName(String value);
	String getName();

	void setMarker(Marker_select value);
	Marker_select getMarker();

	void setMarker_size(Size_select value);
	Size_select getMarker_size();

	void setMarker_colour(Colour value);
	Colour getMarker_colour();

	abstract class ENTITY extends EntityInstanceImpl implements Point_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
