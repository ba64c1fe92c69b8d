/*
 * Declares a Representation_item subtype with two attributes, Styles of type
 * SetPresentation_style_assignment and Item of type Representation_item. Each attribute descriptor
 * bridges generic reflective access to the typed interface getter and setter by casting, and
 * DOMAIN lists both descriptors in declaration order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Styled_item.
 */
public interface Styled_item extends Representation_item {
	/**
	 * styles_ATT and item_ATT are declared before DOMAIN because interface constants initialize in
	 * textual order, and the array would otherwise capture nulls.
	 */
	public static final Attribute styles_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetPresentation_style_assignment.class; }
		@Override
		public Class getOwnerClass() { return Styled_item.class; }
		@Override
		public String getName() { return "Styles"; }
		@Override
		public Object get(EntityInstance ei) { return ((Styled_item) ei).getStyles(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Styled_item) ei).setStyles((SetPresentation_style_assignment) value); }
	};

	public static final Attribute item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Styled_item.class; }
		@Override
		public String getName() { return "Item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Styled_item) ei).getItem(); }
		// The value is cast to Representation_item before setItem runs, so a mismatched value
		// fails before the instance changes.
		@Override
		public void set(EntityInstance ei, Object value) { ((Styled_item) ei).setItem((Representation_item) value); }
	};

	/**
	 * Styles comes first and Item second in this array, which fixes the order in which the domain
	 * presents them.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Styled_item.class, CLSStyled_item.class, PARTStyled_item.class,
		new Attribute[] {styles_ATT, item_ATT}, null);

	void setStyles(SetPresentation_style_assignment value);
	SetPresentation_style_assignment getStyles();

	void setItem(Representation_item value);
	Representation_item getItem();

	abstract class ENTITY extends EntityInstanceImpl implements Styled_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
