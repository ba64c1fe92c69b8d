/*
 * Holds one value chosen from nine entity types, modelled as an abstract base with one IM subclass
 * per alternative. The base answers false to each isX and throws SelectTypeException from each
 * getX. Every IM class overrides only its own pair and returns its SEL constant from selection().
 * Callers check isX, or compare selection() against a SEL constant, before reading, because a
 * mismatched getter throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Several alternatives here share names with Date_item alternatives, yet the two classes are
 * unrelated subclasses of Select, so a value of one is never accepted as the other.
 */
public abstract class Date_time_item extends Select {
	/**
	 * Returns the same DOMAIN for every instance, regardless of the alternative held.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Date_time_item.class);

	/**
	 * This select's own nested Selection type keeps these constants from being mixed up with other
	 * selects' constants at compile time.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Nine constants, each created with its IM class literal and an empty attribute name array.
	 * selection() returns the same instance, so comparing against these with == identifies the
	 * alternative.
	 */
	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	public static final Selection SELChange = new Selection(IMChange.class, new String[] {});
	public static final Selection SELChange_request = new Selection(IMChange_request.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELStart_request = new Selection(IMStart_request.class, new String[] {});
	public static final Selection SELStart_work = new Selection(IMStart_work.class, new String[] {});

	/**
	 * Each getter throws SelectTypeException for this instance unless the subclass holds that
	 * alternative. For example, new IMChange(c).getChange_request() throws, while new
	 * IMChange(c).getChange() returns c.
	 */
	public Approval_person_organization getApproval_person_organization() { throw new SelectTypeException(this); }
	public Certification getCertification() { throw new SelectTypeException(this); }
	public Change getChange() { throw new SelectTypeException(this); }
	public Change_request getChange_request() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Start_request getStart_request() { throw new SelectTypeException(this); }
	public Start_work getStart_work() { throw new SelectTypeException(this); }

	/**
	 * All false here; exactly one is true in each IM subclass.
	 */
	public boolean isApproval_person_organization() { return false; }
	public boolean isCertification() { return false; }
	public boolean isChange() { return false; }
	public boolean isChange_request() { return false; }
	public boolean isContract() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isStart_request() { return false; }
	public boolean isStart_work() { return false; }

	/**
	 * Pattern shared by all nine wrappers: a final value fixed in the constructor, one getter and
	 * one test overridden, and selection() returning its constant.
	 */
	public static class IMApproval_person_organization extends Date_time_item {
		private final Approval_person_organization value;
		/**
		 * Takes the reference as is, with no null check, so a null value still yields
		 * isApproval_person_organization() true and a null from the getter.
		 */
		public IMApproval_person_organization(Approval_person_organization value) { this.value = value; }
		public Approval_person_organization getApproval_person_organization() { return value; }
		public boolean isApproval_person_organization() { return true; }
		public SelectionBase selection() { return SELApproval_person_organization; }
	}

	public static class IMCertification extends Date_time_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}

	/**
	 * Change and Change_request are separate alternatives, so an IMChange_request answers false to
	 * isChange.
	 */
	public static class IMChange extends Date_time_item {
		private final Change value;
		public IMChange(Change value) { this.value = value; }
		public Change getChange() { return value; }
		public boolean isChange() { return true; }
		public SelectionBase selection() { return SELChange; }
	}

	public static class IMChange_request extends Date_time_item {
		private final Change_request value;
		public IMChange_request(Change_request value) { this.value = value; }
		public Change_request getChange_request() { return value; }
		public boolean isChange_request() { return true; }
		public SelectionBase selection() { return SELChange_request; }
	}

	public static class IMContract extends Date_time_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	public static class IMProduct_definition extends Date_time_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMSecurity_classification extends Date_time_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * Start_request and Start_work are also separate, and each wrapper's selection() returns only
	 * its own constant.
	 */
	public static class IMStart_request extends Date_time_item {
		private final Start_request value;
		public IMStart_request(Start_request value) { this.value = value; }
		public Start_request getStart_request() { return value; }
		public boolean isStart_request() { return true; }
		public SelectionBase selection() { return SELStart_request; }
	}

	/**
	 * This is the last of the nine. A new alternative needs a matching constant, a throwing base
	 * getter, a false base test and a wrapper in this style.
	 */
	public static class IMStart_work extends Date_time_item {
		private final Start_work value;
		public IMStart_work(Start_work value) { this.value = value; }
		public Start_work getStart_work() { return value; }
		public boolean isStart_work() { return true; }
		public SelectionBase selection() { return SELStart_work; }
	}
}
