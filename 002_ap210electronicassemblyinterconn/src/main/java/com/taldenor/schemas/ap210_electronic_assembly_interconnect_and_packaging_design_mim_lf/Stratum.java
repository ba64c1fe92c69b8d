/*
 * Defines Stratum as one entity instance that can also be handled as a Product_definition or as a
 * Product_definition_shape, so its accessors cover the attributes of both types. The two
 * description attributes are kept apart under prefixed names. Each nested view forwards the other
 * type's plain accessors back to the Stratum. ENTITY supplies the domain and creates the views,
 * and leaves value storage to its subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stratum
		extends EntityInstance {

	/**
	 * Built from the interface, its CLSStratum and PARTStratum classes, an empty attribute array,
	 * and a second array holding Property_definition.definition_ATT, which this interface reads
	 * and writes through getDefinition and setDefinition.
	 */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum.class,
					CLSStratum.class, PARTStratum.class,
					new Attribute[] {},
					new Attribute[] { Property_definition.definition_ATT });

	public abstract void setId(
			String value);

	public abstract String getId();

	/**
	 * Kept apart from setProperty_definitionDescription: the Product_definition view reads and
	 * writes this pair, while the shape view uses the other pair.
	 */
	public abstract void setProduct_definitionDescription(
			String value);

	public abstract String getProduct_definitionDescription();

	public abstract void setFormation(
			Product_definition_formation value);

	public abstract Product_definition_formation getFormation();

	public abstract void setFrame_of_reference(
			Product_definition_context value);

	public abstract Product_definition_context getFrame_of_reference();

	public abstract void setName(
			String value);

	public abstract String getName();

	public abstract void setProperty_definitionDescription(
			String value);

	public abstract String getProperty_definitionDescription();

	public abstract void setDefinition(
			Characterized_definition value);

	public abstract Characterized_definition getDefinition();

	public abstract Product_definition asProduct_definition();

	public abstract Product_definition_shape asProduct_definition_shape();

	/**
	 * Holds only the reference to the Stratum and passes each call to it. Example:
	 * asProduct_definition().setDescription("x") stores through setProduct_definitionDescription,
	 * so asProduct_definition_shape().getDescription() still reads
	 * getProperty_definitionDescription and does not return "x".
	 */
	public static class VIEWProduct_definition extends Product_definition.ENTITY {

		private final Stratum that;

		VIEWProduct_definition(Stratum that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setId(String value) {
			that.setId(value);
		}

		public String getId() {
			return that.getId();
		}

		public void setDescription(String value) {
			that.setProduct_definitionDescription(value);
		}

		public String getDescription() {
			return that.getProduct_definitionDescription();
		}

		public void setFormation(Product_definition_formation value) {
			that.setFormation(value);
		}

		public Product_definition_formation getFormation() {
			return that.getFormation();
		}

		public void setFrame_of_reference(Product_definition_context value) {
			that.setFrame_of_reference(value);
		}

		public Product_definition_context getFrame_of_reference() {
			return that.getFrame_of_reference();
		}

	}

	public static class VIEWProduct_definition_shape extends Product_definition_shape.ENTITY {

		private final Stratum that;

		VIEWProduct_definition_shape(Stratum that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setName(value);
		}

		public String getName() {
			return that.getName();
		}

		public void setDescription(String value) {
			that.setProperty_definitionDescription(value);
		}

		public String getDescription() {
			return that.getProperty_definitionDescription();
		}

		public void setDefinition(Characterized_definition value) {
			that.setDefinition(value);
		}

		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}

	}

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

		/**
		 * Creates a new view on each call, so repeated calls return distinct objects that all
		 * forward to this same instance.
		 */
		public Product_definition asProduct_definition() {
			return new VIEWProduct_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape() {
			return new VIEWProduct_definition_shape(this);
		}

	}

}
