/*
 * Represents document_reference_item as a tagged union over four entity types:
 * Externally_defined_dimension_definition, Externally_defined_feature_definition,
 * Material_designation and Property_definition. Each alternative is an IM subclass that wraps one
 * value. The abstract base makes every getter throw SelectTypeException and every is test return
 * false, and each subclass overrides only its own pair and reports its SEL constant from
 * selection. Callers therefore test with an is method, or catch the exception, before reading.
 * domain returns the shared SelectDomain whichever alternative is held.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Document_reference_item
	extends Select {

	public static final SelectDomain DOMAIN =
		new SelectDomain(Document_reference_item.class);

	public Domain domain() {
	    return Document_reference_item.DOMAIN;
	}

	/**
	 * Describes one alternative by its IM class and a field list. Its constructor is
	 * package-private, so new selections can be made only within this package.
	 */
	public static final class Selection
		extends SelectionBase {

		Selection(Class c, String[] fl) {
			super(c, fl);
		}
	}

	/**
	 * Every selection here passes an empty field list.
	 */
	public static final Selection SELExternally_defined_dimension_definition =
		new Selection(IMExternally_defined_dimension_definition.class,
		              new String[] {});
	public static final Selection SELExternally_defined_feature_definition =
		new Selection(IMExternally_defined_feature_definition.class,
		              new String[] {});
	public static final Selection SELMaterial_designation =
		new Selection(IMMaterial_designation.class,
		              new String[] {});
	public static final Selection SELProperty_definition =
		new Selection(IMProperty_definition.class,
		              new String[] {});

	/**
	 * Base behaviour for all four getters: reading one on an instance holding another alternative
	 * throws. For example, new IMMaterial_designation(m).getProperty_definition() throws
	 * SelectTypeException, while getMaterial_designation() returns m.
	 */
	public Externally_defined_dimension_definition getExternally_defined_dimension_definition()
	    throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public Externally_defined_feature_definition getExternally_defined_feature_definition()
	    throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public Material_designation getMaterial_designation()
	    throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	public Property_definition getProperty_definition()
	    throws SelectTypeException {
	    throw new SelectTypeException(this);
	}
	/**
	 * Answers false here, and the matching IM subclass overrides it to return true.
	 */
	public boolean isExternally_defined_dimension_definition() {
	    return false;
	}
	public boolean isExternally_defined_feature_definition() {
	    return false;
	}
	public boolean isMaterial_designation() {
	    return false;
	}
	public boolean isProperty_definition() {
	    return false;
	}

	public static class IMExternally_defined_dimension_definition extends Document_reference_item {

		/**
		 * Stored as passed; the constructor does not check for null, so a wrapped null comes back
		 * as null from the getter.
		 */
		private final Externally_defined_dimension_definition value;
		public IMExternally_defined_dimension_definition(Externally_defined_dimension_definition value) {
		    this.value = value;
		}
		public Externally_defined_dimension_definition getExternally_defined_dimension_definition() {
		    return value;
		}
		public boolean isExternally_defined_dimension_definition() {
		    return true;
		}
		public SelectionBase selection() {
		    return Document_reference_item.SELExternally_defined_dimension_definition; 
		}
	}
	public static class IMExternally_defined_feature_definition extends Document_reference_item {

		private final Externally_defined_feature_definition value;
		public IMExternally_defined_feature_definition(Externally_defined_feature_definition value) {
		    this.value = value;
		}
		public Externally_defined_feature_definition getExternally_defined_feature_definition() {
		    return value;
		}
		public boolean isExternally_defined_feature_definition() {
		    return true;
		}
		public SelectionBase selection() {
		    return Document_reference_item.SELExternally_defined_feature_definition; 
		}
	}
	public static class IMMaterial_designation extends Document_reference_item {

		private final Material_designation value;
		public IMMaterial_designation(Material_designation value) {
		    this.value = value;
		}
		public Material_designation getMaterial_designation() {
		    return value;
		}
		public boolean isMaterial_designation() {
		    return true;
		}
		public SelectionBase selection() {
		    return Document_reference_item.SELMaterial_designation; 
		}
	}
	public static class IMProperty_definition extends Document_reference_item {

		private final Property_definition value;
		public IMProperty_definition(Property_definition value) {
		    this.value = value;
		}
		public Property_definition getProperty_definition() {
		    return value;
		}
		public boolean isProperty_definition() {
		    return true;
		}
		public SelectionBase selection() {
		    return Document_reference_item.SELProperty_definition; 
		}
	}
}
