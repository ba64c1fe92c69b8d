/*
 * Models a select value that holds exactly one of eleven alternatives, from a product definition
 * formation to a contract. Each alternative is a nested IM subclass that wraps one value. The base
 * class makes every getX throw SelectTypeException and every isX return false, and each subclass
 * overrides only its own getter, its own test and selection(). Callers ask isX first, or catch the
 * exception, before calling getX. DOMAIN and the SEL constants are shared by all instances.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * An item that can be explicitly tied to an approval.
 */
public abstract class Approved_item extends Select {

	/**
	 * One SelectDomain for the whole select. domain() returns it for every alternative, so it
	 * cannot tell alternatives apart, whereas selection() can.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Approved_item.class);
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so only code in this package can create selections; the
	 * SEL constants below are the ones the IM subclasses return.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class ckls, String[] constants) {
			super(ckls, constants);
		}
	}

	/**
	 * One constant per alternative, each built from its IM class and an empty constants array.
	 * IMProduct_definition_formation.selection() returns this one, and each other IM subclass
	 * returns the constant named after it, so selection() identifies the held alternative.
	 */
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELChange_request = new Selection(IMChange_request.class, new String[] {});
	public static final Selection SELChange = new Selection(IMChange.class, new String[] {});
	public static final Selection SELStart_request = new Selection(IMStart_request.class, new String[] {});
	public static final Selection SELStart_work = new Selection(IMStart_work.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

    /**
    * Converts to default type
    */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        // Default path for every value that is not an IMProduct_definition_formation: the call
        // throws a SelectTypeException built from this value rather than returning null. For
        // example, an IMContract asked for its Product_definition_formation throws here.
        throw new SelectTypeException(this);
    }

    /**
    * Converts to default type
    */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Converts to default type
    */
    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Converts to default type
    */
    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Converts to default type
    */
    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

	/**
	 * Same default as the getters above: only IMChange_request overrides this, and any other
	 * alternative throws.
	 */
	public Change_request getChange_request() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Change getChange() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Start_request getStart_request() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Start_work getStart_work() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Certification getCertification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Overridden only by IMContract; it is the last of the eleven default getters.
	 */
	public Contract getContract() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

    /**
    * Identifies whether the value is of type Product_definition_formation
    */
    public boolean isProduct_definition_formation() {
        // Returns false unless overridden. Each IM subclass overrides exactly one isX to return
        // true, so a value answers true to one test only. For an IMChange, isChange is true and
        // this stays false.
        return false;
    }

    /**
    * Identifies whether the value is of type Product_definition
    */
    public boolean isProduct_definition() {
        return false;
    }

    /**
    * Identifies whether the value is of type Configuration_effectivity
    */
    public boolean isConfiguration_effectivity() {
        return false;
    }

    /**
    * Identifies whether the value is of type Configuration_item
    */
    public boolean isConfiguration_item() {
        return false;
    }

    /**
    * Identifies whether the value is of type Security_classification
    */
    public boolean isSecurity_classification() {
        return false;
    }

	/**
	 * Same false default; overridden only by IMChange_request.
	 */
	public boolean isChange_request() {
		return false;
	}

	public boolean isChange() {
		return false;
	}

	public boolean isStart_request() {
		return false;
	}

	public boolean isStart_work() {
		return false;
	}

	public boolean isCertification() {
		return false;
	}

	public boolean isContract() {
		return false;
	}

	/**
	 * Wraps the product definition formation alternative. The value is final, set once in the
	 * constructor and stored as given with no null check. A wrapper around null therefore still
	 * reports isProduct_definition_formation as true while its getter returns null.
	 */
	public static class IMProduct_definition_formation extends Approved_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation data) {
			value = data;
		}

		public Product_definition_formation getProduct_definition_formation() {
			return value;
		}

		public boolean isProduct_definition_formation() {
			return true;
		}

		/**
		 * Lets generic code identify the alternative by the shared SEL constant instead of by
		 * class.
		 */
		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}
	}

	/**
	 * Same pattern as above, for the product definition alternative.
	 */
	public static class IMProduct_definition extends Approved_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition data) {
			value = data;
		}

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}

	public static class IMConfiguration_effectivity extends Approved_item {
		private final Configuration_effectivity value;
		public IMConfiguration_effectivity(Configuration_effectivity data) {
			value = data;
		}

		public Configuration_effectivity getConfiguration_effectivity() {
			return value;
		}

		public boolean isConfiguration_effectivity() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_effectivity;
		}
	}

	public static class IMConfiguration_item extends Approved_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item data) {
			value = data;
		}

		public Configuration_item getConfiguration_item() {
			return value;
		}

		public boolean isConfiguration_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_item;
		}
	}

	public static class IMSecurity_classification extends Approved_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification data) {
			value = data;
		}

		public Security_classification getSecurity_classification() {
			return value;
		}

		public boolean isSecurity_classification() {
			return true;
		}

		public SelectionBase selection() {
			return SELSecurity_classification;
		}
	}

	/**
	 * Wraps the change request alternative and overrides only getChange_request, isChange_request
	 * and selection().
	 */
	public static class IMChange_request extends Approved_item {
		private final Change_request value;
		public IMChange_request(Change_request data) {
			value = data;
		}

		public Change_request getChange_request() {
			return value;
		}

		public boolean isChange_request() {
			return true;
		}

		public SelectionBase selection() {
			return SELChange_request;
		}
	}

	/**
	 * Separate from IMChange_request: Change and Change_request are distinct alternatives with
	 * distinct constants, so isChange stays false for an IMChange_request.
	 */
	public static class IMChange extends Approved_item {
		private final Change value;

		public IMChange(Change data) {
			value = data;
		}

		public Change getChange() {
			return value;
		}

		public boolean isChange() {
			return true;
		}

		public SelectionBase selection() {
			return SELChange;
		}
	}

	public static class IMStart_request extends Approved_item {
		private final Start_request value;

		public IMStart_request(Start_request data) {
			value = data;
		}

		public Start_request getStart_request() {
			return value;
		}

		public boolean isStart_request() {
			return true;
		}

		public SelectionBase selection() {
			return SELStart_request;
		}
	}

	public static class IMStart_work extends Approved_item {
		private final Start_work value;

		public IMStart_work(Start_work data) {
			value = data;
		}

		public Start_work getStart_work() {
			return value;
		}

		public boolean isStart_work() {
			return true;
		}

		public SelectionBase selection() {
			return SELStart_work;
		}
	}

	public static class IMCertification extends Approved_item {
		private final Certification value;

		public IMCertification(Certification data) {
			value = data;
		}

		public Certification getCertification() {
			return value;
		}

		public boolean isCertification() {
			return true;
		}

		public SelectionBase selection() {
			return SELCertification;
		}
	}

	/**
	 * Last alternative. Its selection() returns SELContract, and every getter except getContract
	 * still throws for it.
	 */
	public static class IMContract extends Approved_item {
		private final Contract value;

		public IMContract(Contract data) {
			value = data;
		}

		public Contract getContract() {
			return value;
		}

		public boolean isContract() {
			return true;
		}

		public SelectionBase selection() {
			return SELContract;
		}
	}
}
