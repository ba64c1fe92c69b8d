/*
 * Describes an entity that is both a predefined requirement view definition and a group. Both
 * supertypes have a description, so the interface flattens them into accessors that keep the two
 * descriptions apart. Id, formation and frame_of_reference belong to the first supertype and name
 * to the group, so those stay unprefixed. Two view classes forward each supertype's accessors to
 * the wrapped entity, so writes through a view reach the same data.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_connectivity_layout_topology_requirement extends com.taldenor.stdev.EntityInstance
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_connectivity_layout_topology_requirement.class, CLSPhysical_connectivity_layout_topology_requirement.class, PARTPhysical_connectivity_layout_topology_requirement.class, new com.taldenor.stdev.Attribute[]{}, null)	;
	/**
	 * Only the descriptions need separate names. For example, asGroup().setDescription("g") sets
	 * getGroupDescription, while getProduct_definitionDescription is untouched.
	 */
	void setId( String id );
	String getId();
	void setProduct_definitionDescription( String description );
	String getProduct_definitionDescription();
	void setFormation( Product_definition_formation formation );
	Product_definition_formation getFormation();
	void setFrame_of_reference( Product_definition_context frameOfReference );
	Product_definition_context getFrame_of_reference();
	void setName( String name );
	String getName();
	void setGroupDescription( String description );
	String getGroupDescription();

	Predefined_requirement_view_definition asPredefined_requirement_view_definition();
	Group asGroup();


	/**
	 * Keeps only the wrapped entity and delegates every call to it.
	 */
	class VIEWPredefined_requirement_view_definition extends Predefined_requirement_view_definition.ENTITY
	{
		private final Physical_connectivity_layout_topology_requirement that;

		VIEWPredefined_requirement_view_definition(Physical_connectivity_layout_topology_requirement that)
		{
			// The superclass receives that.getFinalObject(), while the accessors forward to that.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setId( String id )
		{
			that.setId(id);
		}
		public String getId()
		{
			return that.getId();
		}
		/**
		 * The generic description maps to the product-definition slot, not the group one.
		 */
		public void setDescription( String description )
		{
			that.setProduct_definitionDescription(description);
		}
		public String getDescription()
		{
			return that.getProduct_definitionDescription();
		}
		/**
		 * formation and frame_of_reference exist only on this side, so they pass through without a
		 * prefix.
		 */
		public void setFormation( Product_definition_formation formation )
		{
			that.setFormation(formation);
		}
		public Product_definition_formation getFormation()
		{
			return that.getFormation();
		}
		public void setFrame_of_reference( Product_definition_context frameOfReference )
		{
			that.setFrame_of_reference(frameOfReference);
		}
		public Product_definition_context getFrame_of_reference()
		{
			return that.getFrame_of_reference();
		}

	}


	/**
	 * Group-side view: name passes through unchanged, and description is routed to the
	 * group-prefixed slot.
	 */
	class VIEWGroup extends Group.ENTITY
	{
		private final Physical_connectivity_layout_topology_requirement that;

		VIEWGroup(Physical_connectivity_layout_topology_requirement that)
		{
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName( String name )
		{
			that.setName(name);
		}
		public String getName()
		{
			return that.getName();
		}
		public void setDescription( String description )
		{
			// Using setProduct_definitionDescription here would overwrite the other supertype's
			// description.
			that.setGroupDescription(description);
		}
		public String getDescription()
		{
			return that.getGroupDescription();
		}

	}


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_connectivity_layout_topology_requirement
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * A new view per call; views are not cached, so identity comparison between two calls is
		 * false.
		 */
		public Predefined_requirement_view_definition asPredefined_requirement_view_definition()
		{
			return new Physical_connectivity_layout_topology_requirement.VIEWPredefined_requirement_view_definition(this);
		}

		public Group asGroup()
		{
			return new Physical_connectivity_layout_topology_requirement.VIEWGroup(this);
		}
	}
}
