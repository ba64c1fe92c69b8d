/*
 * Declares an entity that combines the attributes of a mapped item and a pre-defined symbol, and
 * exposes each through its own view. The asX methods on the ENTITY base build a new view on each
 * call. A view keeps the original instance in its field and forwards its overridden accessors to
 * the prefixed methods declared here, so the view itself stores none of these attributes. The two
 * names are kept in separate slots: Representation_item name for the mapped-item view and
 * Pre_defined_item name for the symbol view. The DOMAIN lists no attributes of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity User_defined_terminator_symbol
//////////////////////////////////////////////////////////////////////////////////////

public interface User_defined_terminator_symbol
	extends com.taldenor.stdev.EntityInstance
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(User_defined_terminator_symbol.class,
					CLSUser_defined_terminator_symbol.class, PARTUser_defined_terminator_symbol.class, new com.taldenor.stdev.Attribute[] {
							 }, null);

	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements User_defined_terminator_symbol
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
		 * Each call returns a new view object; both views forward to this same instance.
		 */
		public Mapped_item asMapped_item()
		{
			return new VIEWMapped_item(this);
		}
		public Pre_defined_symbol asPre_defined_symbol()
		{
			return new VIEWPre_defined_symbol(this);
		}
	}

//////////////////////////////////////////////////////////////////////////////////////
// OUT attribute accessors
//////////////////////////////////////////////////////////////////////////////////////

	public void setRepresentation_itemName(String id);
	public String getRepresentation_itemName();
	public void setMapping_source(Representation_map id);
	public Representation_map getMapping_source();
	public void setMapping_target(Representation_item id);
	public Representation_item getMapping_target();
	/**
	 * This name slot backs getName and setName on the pre-defined-symbol view only.
	 */
	public void setPre_defined_itemName(String id);
	public String getPre_defined_itemName();

//////////////////////////////////////////////////////////////////////////////////////
// Viewpoint mechanism accessors
//////////////////////////////////////////////////////////////////////////////////////

	public Mapped_item asMapped_item();
	/**
	 * Forwards the name, mapping source and mapping target of a mapped item to the wrapped
	 * instance.
	 */
	static class VIEWMapped_item extends Mapped_item.ENTITY{
		private final User_defined_terminator_symbol that;
		VIEWMapped_item(User_defined_terminator_symbol that)
		{
			// The view is rooted at the original's final object and keeps the original itself for
			// forwarding.
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * Stores the name in the representation-item slot of the wrapped instance.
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
	public Pre_defined_symbol asPre_defined_symbol();
	/**
	 * This view forwards only the name, so it exposes none of the mapping attributes.
	 */
	static class VIEWPre_defined_symbol extends Pre_defined_symbol.ENTITY{
		private final User_defined_terminator_symbol that;
		VIEWPre_defined_symbol(User_defined_terminator_symbol that)
		{
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * Routes the name to the pre-defined-item slot, which is separate from the slot used by
		 * the mapped-item view.
		 */
		public void setName(String id)
		{
			that.setPre_defined_itemName(id);
		}
		public String getName()
		{
			return that.getPre_defined_itemName();
		}
	}

}
