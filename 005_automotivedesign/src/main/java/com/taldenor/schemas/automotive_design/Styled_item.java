/*
 * Defines an entity with two slots: a set of presentation style assignments and the
 * Representation_item being styled. Each has a typed accessor pair and a reflective Attribute, and
 * both are listed in DOMAIN. The abstract ENTITY base binds implementations to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Styled_item extends Representation_item
{

	
	void setStyles(SetPresentation_style_assignment the_SetPresentation_style_assignment);
	SetPresentation_style_assignment getStyles();
	void setItem(Representation_item the_Representation_item);
	Representation_item getItem();
	/**
	 * get casts ei to Styled_item and returns the set object from getStyles. set casts o to
	 * SetPresentation_style_assignment, so a value of another type throws ClassCastException.
	 */
	static Attribute styles_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return SetPresentation_style_assignment.class; }
		public Class getOwnerClass() { return Styled_item.class; }
		public String getName() { return "Styles"; }
		public Object get(EntityInstance ei)
			{ return ((Styled_item)ei).getStyles(); }
		public void set(EntityInstance ei, Object o)
			{ ((Styled_item)ei).setStyles((SetPresentation_style_assignment)o); }
	};

	/**
	 * The slot type is Representation_item, the same supertype this interface extends, so one
	 * styled item may refer to another.
	 */
	static Attribute item_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Representation_item.class; }
		public Class getOwnerClass() { return Styled_item.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei)
			{ return ((Styled_item)ei).getItem(); }
		public void set(EntityInstance ei, Object o)
			{ ((Styled_item)ei).setItem((Representation_item)o); }
	};

	/**
	 * The attributes are listed as styles then item; both must be declared above, since interface
	 * fields initialise in textual order.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Styled_item.class,
			CLSStyled_item.class, PARTStyled_item.class, 
			new Attribute[] {
			styles_ATT, item_ATT
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Styled_item
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
