package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Tagged union over four entity types: each IM subclass holds exactly one value, and callers test
 * with an isX method before calling the matching getX.
 */
public abstract class Group_item extends Select {
	
	/** Selection domain for the Group_item select */
	public static final SelectDomain DOMAIN = new SelectDomain(Group_item.class);
	
	// Override
	
	public Domain domain() { return DOMAIN; }
	
	// Selection - definition for path included by the Group_item select
	
	/** Selection path class for the Group_item select */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so the only selection paths are the static SEL constants declared in
		 * this class.
		 */
		Selection(Class subTypeClass,String[]mnemonics) {
			super(subTypeClass,mnemonics);
		}
	}
	
	/** Selection path definition for the Approval included by the Group_item select */
	public static final Selection SELApproval = new Selection(IMApproval.class,new String[] {});
	
	/** Selection path definition for the Identification_assignment_relationship included by the Group_item select */
	public static final Selection SELIdentification_assignment_relationship = new Selection(IMIdentification_assignment_relationship.class,new String[] {});
	
	/** Selection path definition for the Product_definition included by the Group_item select */
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,new String[] {});
	
	/** Selection path definition for the Product_definition_relationship included by the Group_item select */
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,new String[] {});
	
	// Selection : type-testing methods to testing which type the Group_item select contains
	
	/* Returns true if the select contains a Approval, and false if it doesn't. */
	public boolean isApproval() { return false; };
	
	/* Returns true if the select contains a Identification_assignment_relationship, and false if it doesn't. */
	public boolean isIdentification_assignment_relationship() { return false; };
	
	/* Returns true if the select contains a Product_definition, and false if it doesn't. */
	public boolean isProduct_definition() { return false; };
	
	/* Returns true if the select contains a Product_definition_relationship, and false if it doesn't. */
	public boolean isProduct_definition_relationship() { return false; };
	
	// Selection : accessor methods to get an object of the corresponding type for the value of the selection
	
	/* Gets the selected entity and returns it as a Approval */
	public Approval getApproval() throws SelectTypeException{
		// The base getters throw, so asking for the wrong type fails loudly instead of returning
		// null; only the matching IM subclass overrides a getter to return its value.
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Identification_assignment_relationship */
	public Identification_assignment_relationship getIdentification_assignment_relationship() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Product_definition */
	public Product_definition getProduct_definition() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Product_definition_relationship */
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	// Selection implementations
	
	/** Selection implementation holding a Approval */
	public static class IMApproval extends Group_item {
	
		/** Value for the Approval selection */
		private final Approval value;
	
		/** Creates a IMApproval object with the specified value */
		public IMApproval(Approval value) { this.value = value; }
	
		/** Gets the Approval for the IMApproval object */
		public Approval getApproval() { return value; }
	
		public boolean isApproval() { return true; };
	
		/**
		 * Returns the shared SELApproval constant, which names IMApproval as its subtype class and
		 * links the value back to its path.
		 */
		public SelectionBase selection() { return SELApproval; }
	
	}
	
	/** Selection implementation holding a Identification_assignment_relationship */
	public static class IMIdentification_assignment_relationship extends Group_item {
	
		/** Value for the Identification_assignment_relationship selection */
		private final Identification_assignment_relationship value;
	
		/** Creates a IMIdentification_assignment_relationship object with the specified value */
		public IMIdentification_assignment_relationship(Identification_assignment_relationship value) { this.value = value; }
	
		/** Gets the Identification_assignment_relationship for the IMIdentification_assignment_relationship object */
		public Identification_assignment_relationship getIdentification_assignment_relationship() { return value; }
	
		public boolean isIdentification_assignment_relationship() { return true; };
	
		/**
		 * Each subclass must return the SEL constant built with its own class; pairing it with
		 * another constant would misreport which path is held.
		 */
		public SelectionBase selection() { return SELIdentification_assignment_relationship; }
	
	}
	
	/** Selection implementation holding a Product_definition */
	public static class IMProduct_definition extends Group_item {
	
		/** Value for the Product_definition selection */
		private final Product_definition value;
	
		/** Creates a IMProduct_definition object with the specified value */
		public IMProduct_definition(Product_definition value) { this.value = value; }
	
		/** Gets the Product_definition for the IMProduct_definition object */
		public Product_definition getProduct_definition() { return value; }
	
		public boolean isProduct_definition() { return true; };
	
		public SelectionBase selection() { return SELProduct_definition; }
	
	}
	
	/** Selection implementation holding a Product_definition_relationship */
	public static class IMProduct_definition_relationship extends Group_item {
	
		/** Value for the Product_definition_relationship selection */
		private final Product_definition_relationship value;
	
		/** Creates a IMProduct_definition_relationship object with the specified value */
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
	
		/** Gets the Product_definition_relationship for the IMProduct_definition_relationship object */
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
	
		public boolean isProduct_definition_relationship() { return true; };
	
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	
	}

}
