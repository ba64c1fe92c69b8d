/*
 * Implements a tagged union over ten entity types as a Select. The abstract base answers every
 * getter by throwing SelectTypeException and every is-test with false. Each IM subclass wraps one
 * value of its type, overrides just its own getter and test, and returns the matching SEL constant
 * from selection(). Callers therefore test with an is-method, or switch on selection(), before
 * calling a getter. A value's kind is fixed by the subclass chosen at construction and cannot
 * change afterwards.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Approved_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Single shared descriptor for this select type. domain() returns it for every alternative, so
	 * all IM subclasses report the same domain.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Approved_item.class);

	/**
	 * Final, so no other selection kinds can be derived from it outside this class.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so only code in this package can create selections.
		 * In practice these are the static SEL constants below.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One constant per alternative, each keyed by its IM class. The empty name arrays mean no
	 * attribute names are attached to any alternative. selection() returns these same instances,
	 * so they can be compared by identity.
	 */
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	public static final Selection SELChange = new Selection(IMChange.class, new String[] {});
	public static final Selection SELChange_request = new Selection(IMChange_request.class, new String[] {});
	public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELStart_request = new Selection(IMStart_request.class, new String[] {});
	public static final Selection SELStart_work = new Selection(IMStart_work.class, new String[] {});

	/**
	 * Fallback for every alternative that is not a Certification. Each IM subclass overrides
	 * exactly one getter, so a wrong-type read fails here. For example, new
	 * IMContract(c).getProduct() throws, while getContract() returns c.
	 */
	public Certification getCertification() { throw new SelectTypeException(this); }
	public Change getChange() { throw new SelectTypeException(this); }
	public Change_request getChange_request() { throw new SelectTypeException(this); }
	public Configuration_effectivity getConfiguration_effectivity() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Start_request getStart_request() { throw new SelectTypeException(this); }
	public Start_work getStart_work() { throw new SelectTypeException(this); }

	/**
	 * All tests default to false, and only the matching IM subclass returns true. So for any
	 * instance, exactly one of the ten is-methods answers true.
	 */
	public boolean isCertification() { return false; }
	public boolean isChange() { return false; }
	public boolean isChange_request() { return false; }
	public boolean isConfiguration_effectivity() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContract() { return false; }
	public boolean isProduct() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isStart_request() { return false; }
	public boolean isStart_work() { return false; }

	/**
	 * Wraps a Certification. The getter and test for Certification come from here; all others fall
	 * through to the throwing and false defaults above.
	 */
	public static class IMCertification extends Approved_item {
		/**
		 * Fixed at construction. The constructor stores the argument as given without checking it,
		 * so a null passed in is later returned by the getter.
		 */
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		/**
		 * Ties this alternative to SELCertification. Code that switches on selection() depends on
		 * each subclass returning its own constant.
		 */
		public SelectionBase selection() { return SELCertification; }
	}

	public static class IMChange extends Approved_item {
		private final Change value;
		public IMChange(Change value) { this.value = value; }
		public Change getChange() { return value; }
		public boolean isChange() { return true; }
		public SelectionBase selection() { return SELChange; }
	}

	public static class IMChange_request extends Approved_item {
		private final Change_request value;
		public IMChange_request(Change_request value) { this.value = value; }
		public Change_request getChange_request() { return value; }
		public boolean isChange_request() { return true; }
		public SelectionBase selection() { return SELChange_request; }
	}

	public static class IMConfiguration_effectivity extends Approved_item {
		private final Configuration_effectivity value;
		public IMConfiguration_effectivity(Configuration_effectivity value) { this.value = value; }
		public Configuration_effectivity getConfiguration_effectivity() { return value; }
		public boolean isConfiguration_effectivity() { return true; }
		public SelectionBase selection() { return SELConfiguration_effectivity; }
	}

	public static class IMConfiguration_item extends Approved_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	public static class IMContract extends Approved_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * Same pattern for Product: getProduct returns the wrapped value, and isProduct is true.
	 */
	public static class IMProduct extends Approved_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMSecurity_classification extends Approved_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	public static class IMStart_request extends Approved_item {
		private final Start_request value;
		public IMStart_request(Start_request value) { this.value = value; }
		public Start_request getStart_request() { return value; }
		public boolean isStart_request() { return true; }
		public SelectionBase selection() { return SELStart_request; }
	}

	/**
	 * Last of the ten alternatives. Adding an alternative means adding a SEL constant, a throwing
	 * getter, a false test and an IM subclass in the same way.
	 */
	public static class IMStart_work extends Approved_item {
		private final Start_work value;
		public IMStart_work(Start_work value) { this.value = value; }
		public Start_work getStart_work() { return value; }
		public boolean isStart_work() { return true; }
		public SelectionBase selection() { return SELStart_work; }
	}
}
