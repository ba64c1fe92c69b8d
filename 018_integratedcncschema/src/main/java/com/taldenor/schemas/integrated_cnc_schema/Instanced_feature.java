/*
 * Models an entity that inherits from two supertypes, Feature_definition and Shape_aspect, each of
 * which has its own name and description. Prefixed accessors keep the two pairs apart.
 * asFeature_definition and asShape_aspect wrap the instance in a view of one supertype, and that
 * view turns the unprefixed supertype calls into the matching prefixed calls on the wrapped
 * instance. of_shape and product_definitional exist only once, so they are forwarded without
 * renaming.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Instanced_feature extends EntityInstance {

	/**
	 * The attribute array is empty. Slot access goes through the prefixed methods or through the
	 * two views.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Instanced_feature.class, CLSInstanced_feature.class, PARTInstanced_feature.class, new Attribute[] { }, null);

	public void setCharacterized_objectName(String name);

	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String description);

	public String getCharacterized_objectDescription();

	public void setShape_aspectName(String name);

	public String getShape_aspectName();

	public void setShape_aspectDescription(String description);

	public String getShape_aspectDescription();

	public void setOf_shape(Product_definition_shape of_shape);

	public Product_definition_shape getOf_shape();

	public void setProduct_definitional(Logical product_definitional);

	public Logical getProduct_definitional();

	/**
	 * Returns a wrapper rather than a copy, so setters called on the result change this instance.
	 */
	public Feature_definition asFeature_definition();

	public Shape_aspect asShape_aspect();

	abstract class ENTITY extends EntityInstanceImpl implements Instanced_feature {
		public EntityDomain getLocalDomain() {
			return Instanced_feature.DOMAIN;
		}

		ENTITY(EntityInstance clone) { super(clone); }
		/**
		 * Each call builds a new view, so two calls return different objects over the same
		 * instance.
		 */
		public Feature_definition asFeature_definition() { return new VIEWFeature_definition(this); }
		public Shape_aspect asShape_aspect() { return new VIEWShape_aspect(this); }
	}

	// Presents an Instanced_feature as its Feature_definition supertype, delegating to the characterized_object attributes
	class VIEWFeature_definition extends Feature_definition.ENTITY {
		private final Instanced_feature that;
		VIEWFeature_definition(Instanced_feature that) { 
			// The base class gets the result of getFinalObject, while every accessor below goes
			// through that.
			super(that.getFinalObject());
			this.that=that;
		}


		/**
		 * setName("slot") here calls setCharacterized_objectName. It never touches the
		 * shape_aspect name, which the Shape_aspect view reaches instead.
		 */
		public void setName(String name) { that.setCharacterized_objectName(name); }
		public String getName() { return that.getCharacterized_objectName(); }

		public void setDescription(String description) { that.setCharacterized_objectDescription(description); }
		public String getDescription() { return that.getCharacterized_objectDescription(); }
	}
	// Presents an Instanced_feature as its Shape_aspect supertype, delegating to the shape_aspect attributes
	class VIEWShape_aspect extends Shape_aspect.ENTITY {
		private final Instanced_feature that;
		VIEWShape_aspect(Instanced_feature that) { 
			super(that.getFinalObject());
			this.that=that;
		}


		public void setName(String name) { that.setShape_aspectName(name); }
		public String getName() { return that.getShape_aspectName(); }

		public void setDescription(String description) { that.setShape_aspectDescription(description); }
		public String getDescription() { return that.getShape_aspectDescription(); }

		/**
		 * These slots have no prefix because only Shape_aspect declares them, so the view forwards
		 * each one to the accessor of the same name.
		 */
		public void setOf_shape(Product_definition_shape of_shape) { that.setOf_shape(of_shape); }
		public Product_definition_shape getOf_shape() { return that.getOf_shape(); }

		public void setProduct_definitional(Logical product_definitional) { that.setProduct_definitional(product_definitional); }
		public Logical getProduct_definitional() { return that.getProduct_definitional(); }
	}
}
