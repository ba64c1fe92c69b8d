/*
 * Declares an entity that carries the attributes of both a mapped item and a pre-defined marker,
 * and offers one view object for each. The asMapped_item and asPre_defined_marker methods on the
 * ENTITY base each build a new view on every call. A view holds a reference to the original
 * instance and forwards its overridden accessors to the prefixed methods declared here. Each
 * view's getName and setName therefore reach a different name slot: Representation_item name for
 * the mapped-item view and Pre_defined_item name for the marker view.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity User_defined_marker
//////////////////////////////////////////////////////////////////////////////////////

public interface User_defined_marker
	extends com.taldenor.stdev.EntityInstance
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(User_defined_marker.class,
					CLSUser_defined_marker.class, PARTUser_defined_marker.class, new com.taldenor.stdev.Attribute[] {
							 }, null);

	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements User_defined_marker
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
		 * Returns a fresh view each time; state is shared through the wrapped instance, not
		 * through the view object.
		 */
		public Mapped_item asMapped_item()
		{
			return new VIEWMapped_item(this);
		}
		public Pre_defined_marker asPre_defined_marker()
		{
			return new VIEWPre_defined_marker(this);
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
	 * This is the name slot behind the pre-defined-marker view. It is kept apart from the
	 * representation-item name used by the mapped-item view.
	 */
	public void setPre_defined_itemName(String id);
	public String getPre_defined_itemName();

//////////////////////////////////////////////////////////////////////////////////////
// Viewpoint mechanism accessors
//////////////////////////////////////////////////////////////////////////////////////

	public Mapped_item asMapped_item();
	static class VIEWMapped_item extends Mapped_item.ENTITY{
		private final User_defined_marker that;
		VIEWMapped_item(User_defined_marker that)
		{
			// The superclass is given the original's final object as root, and the original is
			// kept in that so that accessors can be forwarded to it.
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
	public Pre_defined_marker asPre_defined_marker();
	/**
	 * This view overrides only the name accessors, so these are the only calls this file forwards
	 * to the wrapped instance.
	 */
	static class VIEWPre_defined_marker extends Pre_defined_marker.ENTITY{
		private final User_defined_marker that;
		VIEWPre_defined_marker(User_defined_marker that)
		{
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * Maps the view's name onto the pre-defined-item slot, which the mapped-item view does not
		 * touch.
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
