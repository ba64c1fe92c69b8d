/*
 * Declares an entity that pairs a Substructure_element_representation with a Node_representation
 * through the Substructure_element_ref and Node_ref attributes. Unlike the subtypes that extend
 * another schema entity, it extends EntityInstance directly, and its DOMAIN is built with null
 * where those subtypes pass a PART class. Each descriptor casts the instance and the value, then
 * calls the matching accessor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Substructure_node_reference extends EntityInstance
{

	/** Attribute substructure_element_ref 
        */
	public final static Attribute substructure_element_ref_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Substructure_element_representation.class;
		}

		public Class getOwnerClass()
		{
			return Substructure_node_reference.class;
		}

		public String getName()
		{
			return "Substructure_element_ref";
		}

		public Object get(EntityInstance c)
		{
			return ((Substructure_node_reference)c).getSubstructure_element_ref();
		}

		// A value of the wrong type throws ClassCastException at the cast, while null is passed
		// through to setSubstructure_element_ref.
		public void set(EntityInstance c, Object v)
		{
			((Substructure_node_reference)c).setSubstructure_element_ref((Substructure_element_representation)v);
		}
	};

	public void setSubstructure_element_ref(Substructure_element_representation x);
	public Substructure_element_representation getSubstructure_element_ref();

	/** Attribute node_ref 
        */
	public final static Attribute node_ref_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Node_representation.class;
		}

		public Class getOwnerClass()
		{
			return Substructure_node_reference.class;
		}

		public String getName()
		{
			return "Node_ref";
		}

		public Object get(EntityInstance c)
		{
			return ((Substructure_node_reference)c).getNode_ref();
		}

		public void set(EntityInstance c, Object v)
		{
			((Substructure_node_reference)c).setNode_ref((Node_representation)v);
		}
	};

	public void setNode_ref(Node_representation x);
	public Node_representation getNode_ref();
	/**
	 * The third argument is null here, where the subtypes shown pass a PART class. The attribute
	 * array holds substructure_element_ref_ATT, then node_ref_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Substructure_node_reference.class, CLSSubstructure_node_reference.class, null, new Attribute[] { substructure_element_ref_ATT, node_ref_ATT }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Substructure_node_reference
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
