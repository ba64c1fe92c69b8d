/*
 * Models a tagged union whose value is exactly one of eight entity types, ranging from an
 * organization assignment to a product definition formation. Each alternative is a nested IM
 * subclass that holds one final value and is tied to a static Selection constant. The abstract
 * base answers false to every isX test and throws SelectTypeException from every getX, and each
 * subclass overrides only its own pair. Callers check isX before calling getX, or inspect
 * selection(), which returns the constant for the held alternative; every instance reports the
 * same SelectDomain through domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Position_in_organization_type_item extends com.taldenor.stdev.Select {

	/**
	 * One domain object is shared by all alternatives. The IM subclasses do not override domain(),
	 * so each of them returns this same object.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Position_in_organization_type_item.class);
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }


	/**
	 * Identifies one alternative by its wrapper class and a list of attribute names. The
	 * constructor is package-private, so only code in this package can create new tags.
	 */
	public static final class Selection extends com.taldenor.stdev.SelectionBase {

		Selection(Class type, String[] attributes) { super(type, attributes); }
	}

	/**
	 * Each of the eight tags passes an empty attribute list and is the value returned by
	 * selection() of the IM class it names. Adding an alternative therefore needs a new constant,
	 * a new subclass and a new default getter/test pair in the base, all kept in step.
	 */
	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {  });
	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {  });
	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {  });
	public static final Selection SELPerson_type = new Selection(IMPerson_type.class, new String[] {  });
	public static final Selection SELPosition_in_organization = new Selection(IMPosition_in_organization.class, new String[] {  });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {  });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {  });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {  });

	/**
	 * Wraps an Applied_organization_assignment. The constructor stores its argument without a null
	 * check, so a wrapper may hold null and still answer true to
	 * isApplied_organization_assignment.
	 */
	public static class IMApplied_organization_assignment extends Position_in_organization_type_item {

		private final Applied_organization_assignment value;
		public IMApplied_organization_assignment(Applied_organization_assignment val) { value = val; }

		public Applied_organization_assignment getApplied_organization_assignment() { return value; }

		/**
		 * Overrides the base default of false. Every other isX call on this wrapper still reaches
		 * the base and returns false.
		 */
		public boolean isApplied_organization_assignment() { return true; }

		public SelectionBase selection() { return SELApplied_organization_assignment; }


	};

	/**
	 * Default for every alternative except IMApplied_organization_assignment. It throws
	 * SelectTypeException carrying this select, so calling a getter without first checking the
	 * matching isX fails at run time.
	 */
	public Applied_organization_assignment getApplied_organization_assignment() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isApplied_organization_assignment() {
		return false;
	}


	public static class IMApplied_person_and_organization_assignment extends Position_in_organization_type_item {

		private final Applied_person_and_organization_assignment value;
		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment val) { value = val; }

		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }

		public boolean isApplied_person_and_organization_assignment() { return true; }

		public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }


	};

	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isApplied_person_and_organization_assignment() {
		return false;
	}


	public static class IMApproval_person_organization extends Position_in_organization_type_item {

		private final Approval_person_organization value;
		public IMApproval_person_organization(Approval_person_organization val) { value = val; }

		public Approval_person_organization getApproval_person_organization() { return value; }

		public boolean isApproval_person_organization() { return true; }

		public SelectionBase selection() { return SELApproval_person_organization; }


	};

	public Approval_person_organization getApproval_person_organization() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isApproval_person_organization() {
		return false;
	}


	public static class IMPerson_type extends Position_in_organization_type_item {

		private final Person_type value;
		public IMPerson_type(Person_type val) { value = val; }

		public Person_type getPerson_type() { return value; }

		public boolean isPerson_type() { return true; }

		public SelectionBase selection() { return SELPerson_type; }


	};

	public Person_type getPerson_type() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isPerson_type() {
		return false;
	}


	/**
	 * Example: for item = new IMPosition_in_organization(p), item.isPosition_in_organization() is
	 * true and its getter returns p. Meanwhile item.isProduct() is false and item.getProduct()
	 * throws SelectTypeException from the base class.
	 */
	public static class IMPosition_in_organization extends Position_in_organization_type_item {

		private final Position_in_organization value;
		public IMPosition_in_organization(Position_in_organization val) { value = val; }

		public Position_in_organization getPosition_in_organization() { return value; }

		public boolean isPosition_in_organization() { return true; }

		public SelectionBase selection() { return SELPosition_in_organization; }


	};

	public Position_in_organization getPosition_in_organization() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isPosition_in_organization() {
		return false;
	}


	public static class IMProduct extends Position_in_organization_type_item {

		private final Product value;
		public IMProduct(Product val) { value = val; }

		public Product getProduct() { return value; }

		public boolean isProduct() { return true; }

		public SelectionBase selection() { return SELProduct; }


	};

	public Product getProduct() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isProduct() {
		return false;
	}


	/**
	 * Product_definition and Product_definition_formation are separate alternatives, so a wrapper
	 * around one answers false to the other's test and throws from the other's getter.
	 */
	public static class IMProduct_definition extends Position_in_organization_type_item {

		private final Product_definition value;
		public IMProduct_definition(Product_definition val) { value = val; }

		public Product_definition getProduct_definition() { return value; }

		public boolean isProduct_definition() { return true; }

		public SelectionBase selection() { return SELProduct_definition; }


	};

	public Product_definition getProduct_definition() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isProduct_definition() {
		return false;
	}


	public static class IMProduct_definition_formation extends Position_in_organization_type_item {

		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation val) { value = val; }

		public Product_definition_formation getProduct_definition_formation() { return value; }

		public boolean isProduct_definition_formation() { return true; }

		public SelectionBase selection() { return SELProduct_definition_formation; }


	};

	/**
	 * Last of the eight base defaults. Only IMProduct_definition_formation above overrides this
	 * pair; any other wrapper throws here.
	 */
	public Product_definition_formation getProduct_definition_formation() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public boolean isProduct_definition_formation() {
		return false;
	}


}
