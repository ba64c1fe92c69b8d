/*
 * Declares an entity that carries the attributes of both a curve style font and a mapped item, and
 * lets callers treat it as either one through view objects. Each asX call on the ENTITY base
 * builds a new VIEW object that keeps a reference to the original instance. The view's overridden
 * getters and setters store nothing themselves and forward to the prefixed accessors declared
 * here. As a result, a value set through a view can be read back through the original object, and
 * the reverse also holds. The DOMAIN lists no attributes of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity User_defined_curve_font
//////////////////////////////////////////////////////////////////////////////////////

public interface User_defined_curve_font
	extends com.taldenor.stdev.EntityInstance
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(User_defined_curve_font.class,
					CLSUser_defined_curve_font.class, PARTUser_defined_curve_font.class, new com.taldenor.stdev.Attribute[] {
							 }, null);

	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements User_defined_curve_font
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		ENTITY(com.taldenor.stdev.EntityInstance root)
		{
			super(root);
		}
		/**
		 * Builds a new view on every call, so two calls give distinct objects that both forward to
		 * this same instance.
		 */
		public Curve_style_font asCurve_style_font()
		{
			return new VIEWCurve_style_font(this);
		}
		public Mapped_item asMapped_item()
		{
			return new VIEWMapped_item(this);
		}
	}

//////////////////////////////////////////////////////////////////////////////////////
// OUT attribute accessors
//////////////////////////////////////////////////////////////////////////////////////

	public void setCurve_style_fontName(String id);
	/**
	 * There are two separate name slots, one for each view. getName on the curve-style-font view
	 * uses this slot, while getName on the mapped-item view uses getRepresentation_itemName.
	 */
	public String getCurve_style_fontName();
	public void setPattern_list(ListCurve_style_font_pattern id);
	public ListCurve_style_font_pattern getPattern_list();
	public void setRepresentation_itemName(String id);
	public String getRepresentation_itemName();
	public void setMapping_source(Representation_map id);
	public Representation_map getMapping_source();
	public void setMapping_target(Representation_item id);
	public Representation_item getMapping_target();

//////////////////////////////////////////////////////////////////////////////////////
// Viewpoint mechanism accessors
//////////////////////////////////////////////////////////////////////////////////////

	public Curve_style_font asCurve_style_font();
	/**
	 * Adapts this entity to the Curve_style_font.ENTITY API by forwarding name and pattern list to
	 * the wrapped instance.
	 */
	static class VIEWCurve_style_font extends Curve_style_font.ENTITY{
		private final User_defined_curve_font that;
		VIEWCurve_style_font(User_defined_curve_font that)
		{
			// The view is rooted at whatever getFinalObject returns for the original, so it is
			// tied to the same root and not to the original object itself.
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * Writes to the curve-style-font name slot, not to the representation-item name slot.
		 */
		public void setName(String id)
		{
			that.setCurve_style_fontName(id);
		}
		public String getName()
		{
			return that.getCurve_style_fontName();
		}
		public void setPattern_list(ListCurve_style_font_pattern id)
		{
			that.setPattern_list(id);
		}
		public ListCurve_style_font_pattern getPattern_list()
		{
			return that.getPattern_list();
		}
	}
	public Mapped_item asMapped_item();
	/**
	 * Exposes the name, mapping source and mapping target of a mapped item, and forwards each of
	 * them to the wrapped instance.
	 */
	static class VIEWMapped_item extends Mapped_item.ENTITY{
		private final User_defined_curve_font that;
		VIEWMapped_item(User_defined_curve_font that)
		{
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * For this view, the name goes to the representation-item slot, not to the
		 * curve-style-font slot.
		 */
		public void setName(String id)
		{
			that.setRepresentation_itemName(id);
		}
		public String getName()
		{
			return that.getRepresentation_itemName();
		}
		public void setMapping_source(Representation_map id)
		{
			that.setMapping_source(id);
		}
		public Representation_map getMapping_source()
		{
			return that.getMapping_source();
		}
		public void setMapping_target(Representation_item id)
		{
			that.setMapping_target(id);
		}
		public Representation_item getMapping_target()
		{
			return that.getMapping_target();
		}
	}

}
