/*
 * Declares a product class entity that is both a product concept and a characterized object.
 * asProduct_concept and asCharacterized_object wrap the same instance in view classes whose
 * accessors forward to it, mapping each role's name and description onto that role's own pair of
 * accessors. The id and the market context appear only in the product concept view.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"javadoc"})
public interface Product_class extends EntityInstance{
	/** The Entity Domain supertype instance for this entity,
	 * containing metadata shared by all instances of this entity. */
	public final static StaticEntityDomain DOMAIN
			= new StaticEntityDomain(
					Product_class.class, 
					CLSProduct_class.class, 
					PARTProduct_class.class, 
					new Attribute[] {
					}, null);

	public abstract void setId (String val);

	public abstract String getId ();

	// Name and description are held per role: the product concept view uses this pair, and the
	// characterized object view uses the pair below.
	public abstract void setProduct_conceptName (String val);

	public abstract String getProduct_conceptName ();

	public abstract void setProduct_conceptDescription (String val);

	public abstract String getProduct_conceptDescription ();

	public abstract void setMarket_context (Product_concept_context val);

	public abstract Product_concept_context getMarket_context ();

	public abstract void setCharacterized_objectName (String val);

	public abstract String getCharacterized_objectName ();

	public abstract void setCharacterized_objectDescription (String val);

	public abstract String getCharacterized_objectDescription ();

	public Product_concept asProduct_concept ();

	public Characterized_object asCharacterized_object ();

	// View that forwards every Product_concept accessor to the wrapped product class, renaming
	// name and description to the product concept pair.
	class VIEWProduct_concept extends Product_concept.ENTITY
	{
		private final Product_class that;
		VIEWProduct_concept(Product_class that)
		{
			// Bases the view on the wrapped entity's final object so that both share one
			// underlying instance.
			super(that.getFinalObject());
			this.that = that;
		}
		@Override		public void setId(String val) { that.setId( val); }
		@Override		public String getId() { return that.getId(); }
		@Override		public void setName(String val) { that.setProduct_conceptName( val); }
		@Override		public String getName() { return that.getProduct_conceptName(); }
		@Override		public void setDescription(String val) { that.setProduct_conceptDescription( val); }
		@Override		public String getDescription() { return that.getProduct_conceptDescription(); }
		@Override		public void setMarket_context(Product_concept_context val) { that.setMarket_context( val); }
		@Override		public Product_concept_context getMarket_context() { return that.getMarket_context(); }
	}

	// View offering only name and description, mapped to the characterized object pair: setName
	// here calls setCharacterized_objectName rather than setProduct_conceptName.
	class VIEWCharacterized_object extends Characterized_object.ENTITY
	{
		private final Product_class that;
		VIEWCharacterized_object(Product_class that)
		{
			super(that.getFinalObject());
			this.that = that;
		}
		@Override		public void setName(String val) { that.setCharacterized_objectName( val); }
		@Override		public String getName() { return that.getCharacterized_objectName(); }
		@Override		public void setDescription(String val) { that.setCharacterized_objectDescription( val); }
		@Override		public String getDescription() { return that.getCharacterized_objectDescription(); }
	}
	abstract class ENTITY extends EntityInstanceImpl implements Product_class
	{
		public EntityDomain getLocalDomain() { return Product_class.DOMAIN; }
		ENTITY(EntityInstance base)
		{
			super(base);
		}
		/**
		 * Each call returns a new view over this instance; no view is cached.
		 */
		@Override		public Product_concept asProduct_concept() { return new VIEWProduct_concept(this); }
		@Override		public Characterized_object asCharacterized_object() { return new VIEWCharacterized_object(this); }
	}
}
