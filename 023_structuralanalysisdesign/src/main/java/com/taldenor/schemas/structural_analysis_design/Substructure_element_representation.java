/*
 * Declares an Element_representation subtype with two Fea_model references, Model_ref and
 * Substructure_model_ref. Both descriptors share the same slot class and owner, so getName and the
 * accessor each one calls are the only things that tell them apart. Swapping their get or set
 * bodies would silently exchange the two models. DOMAIN lists both descriptors in that order, and
 * ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Substructure_element_representation extends Element_representation
{

	/** Attribute model_ref 
        */
	public final static Attribute model_ref_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Fea_model.class;
		}

		public Class getOwnerClass()
		{
			return Substructure_element_representation.class;
		}

		public String getName()
		{
			return "Model_ref";
		}

		public Object get(EntityInstance c)
		{
			return ((Substructure_element_representation)c).getModel_ref();
		}

		public void set(EntityInstance c, Object v)
		{
			((Substructure_element_representation)c).setModel_ref((Fea_model)v);
		}
	};

	public void setModel_ref(Fea_model x);
	public Fea_model getModel_ref();

	/** Attribute substructure_model_ref 
        */
	public final static Attribute substructure_model_ref_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Fea_model.class;
		}

		public Class getOwnerClass()
		{
			return Substructure_element_representation.class;
		}

		public String getName()
		{
			return "Substructure_model_ref";
		}

		public Object get(EntityInstance c)
		{
			return ((Substructure_element_representation)c).getSubstructure_model_ref();
		}

		public void set(EntityInstance c, Object v)
		{
			((Substructure_element_representation)c).setSubstructure_model_ref((Fea_model)v);
		}
	};

	public void setSubstructure_model_ref(Fea_model x);
	public Fea_model getSubstructure_model_ref();
	/**
	 * model_ref_ATT precedes substructure_model_ref_ATT in the array, matching their declaration
	 * order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Substructure_element_representation.class, CLSSubstructure_element_representation.class, PARTSubstructure_element_representation.class, new Attribute[] { model_ref_ATT, substructure_model_ref_ATT }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Substructure_element_representation
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, and ptr reaches EntityInstanceImpl untouched.
		 */
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
