/*
 * Represents one value chosen from ten kinds: Change, Change_request, Configuration_item,
 * Contract, Product, Product_definition, Product_definition_formation, Security_classification,
 * Start_request and Start_work. The abstract base supplies the fallback for every kind, false from
 * each isX and SelectTypeException from each getX. Each of the ten nested IM subclasses wraps one
 * value and overrides only its own isX, getX and selection(). A caller therefore tests isX, or
 * compares selection() with a SEL constant, before calling getX; calling the wrong getter throws
 * rather than returning null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Cc_person_organization_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Static and final, so every alternative shares this single select domain through domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Cc_person_organization_item.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so only code in this package can create further Selection constants.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Ten constants, one per IM subclass, each with an empty attribute name list; an IM subclass
	 * returns its own from selection(), so the constant identifies which alternative is held.
	 */
	public static final Selection SELChange = new Selection(IMChange.class, new String[] {});
	public static final Selection SELChange_request = new Selection(IMChange_request.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELStart_request = new Selection(IMStart_request.class, new String[] {});
	public static final Selection SELStart_work = new Selection(IMStart_work.class, new String[] {});

	/**
	 * Fallback getters: each one throws SelectTypeException carrying this object, and each IM
	 * subclass overrides exactly one, so for an IMContract nine of these ten still throw.
	 */
	public Change getChange() { throw new SelectTypeException(this); }
	public Change_request getChange_request() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Start_request getStart_request() { throw new SelectTypeException(this); }
	public Start_work getStart_work() { throw new SelectTypeException(this); }

	/**
	 * Fallback tests return false; with one override per IM subclass, exactly one test is true for
	 * any of the ten alternatives defined here.
	 */
	public boolean isChange() { return false; }
	public boolean isChange_request() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContract() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isStart_request() { return false; }
	public boolean isStart_work() { return false; }

	public static class IMChange extends Cc_person_organization_item {
		/**
		 * Final and assigned once in the constructor, so the held reference cannot be replaced
		 * later; the argument is stored as given.
		 */
		private final Change value;
		public IMChange(Change value) { this.value = value; }
		public Change getChange() { return value; }
		public boolean isChange() { return true; }
		public SelectionBase selection() { return SELChange; }
	}

	public static class IMChange_request extends Cc_person_organization_item {
		private final Change_request value;
		public IMChange_request(Change_request value) { this.value = value; }
		public Change_request getChange_request() { return value; }
		public boolean isChange_request() { return true; }
		public SelectionBase selection() { return SELChange_request; }
	}

	public static class IMConfiguration_item extends Cc_person_organization_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	/**
	 * Worked case: for c = new IMContract(k), isContract() is true, getContract() returns k and
	 * selection() is SELContract, while isProduct() is false and getProduct() throws.
	 */
	public static class IMContract extends Cc_person_organization_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * IMProduct and IMProduct_definition are separate alternatives; an IMProduct answers false to
	 * isProduct_definition() and throws from getProduct_definition().
	 */
	public static class IMProduct extends Cc_person_organization_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_definition extends Cc_person_organization_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * Cc_classified_item also has an alternative of this name, but the two IM classes are
	 * unrelated types, each extending only its own select base.
	 */
	public static class IMProduct_definition_formation extends Cc_person_organization_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * Same pattern: stores the Security_classification and reports SELSecurity_classification from
	 * selection().
	 */
	public static class IMSecurity_classification extends Cc_person_organization_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * Start_request and Start_work get separate alternatives, each recognised only by its own isX.
	 */
	public static class IMStart_request extends Cc_person_organization_item {
		private final Start_request value;
		public IMStart_request(Start_request value) { this.value = value; }
		public Start_request getStart_request() { return value; }
		public boolean isStart_request() { return true; }
		public SelectionBase selection() { return SELStart_request; }
	}

	public static class IMStart_work extends Cc_person_organization_item {
		private final Start_work value;
		public IMStart_work(Start_work value) { this.value = value; }
		public Start_work getStart_work() { return value; }
		public boolean isStart_work() { return true; }
		public SelectionBase selection() { return SELStart_work; }
	}
}
