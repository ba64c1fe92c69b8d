package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Tagged union over nine entity types. Exactly one IM subclass is instantiated per value, and its
 * type test is the only one that returns true.
 */
public abstract class Id_attribute_select extends Select {
	
	/** Selection domain for the Id_attribute_select select */
	public static final SelectDomain DOMAIN = new SelectDomain(Id_attribute_select.class);
	
	// Override
	
	public Domain domain() { return DOMAIN; }
	
	// Selection - definition for path included by the Id_attribute_select select
	
	/** Selection path class for the Id_attribute_select select */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so the nine SEL constants below are the only selection paths.
		 */
		Selection(Class subTypeClass,String[]mnemonics) {
			super(subTypeClass,mnemonics);
		}
	}
	
	/** Selection path definition for the Action included by the Id_attribute_select select */
	public static final Selection SELAction = new Selection(IMAction.class,new String[] {});
	
	/** Selection path definition for the Address included by the Id_attribute_select select */
	public static final Selection SELAddress = new Selection(IMAddress.class,new String[] {});
	
	/** Selection path definition for the Product_category included by the Id_attribute_select select */
	public static final Selection SELProduct_category = new Selection(IMProduct_category.class,new String[] {});
	
	/** Selection path definition for the Property_definition included by the Id_attribute_select select */
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class,new String[] {});
	
	/** Selection path definition for the Shape_aspect included by the Id_attribute_select select */
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class,new String[] {});
	
	/** Selection path definition for the Application_context included by the Id_attribute_select select */
	public static final Selection SELApplication_context = new Selection(IMApplication_context.class,new String[] {});
	
	/** Selection path definition for the Group included by the Id_attribute_select select */
	public static final Selection SELGroup = new Selection(IMGroup.class,new String[] {});
	
	/** Selection path definition for the Organizational_project included by the Id_attribute_select select */
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class,new String[] {});
	
	/** Selection path definition for the Representation included by the Id_attribute_select select */
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class,new String[] {});
	
	// Selection : type-testing methods to testing which type the Id_attribute_select select contains
	
	/* Returns true if the select contains a Action, and false if it doesn't. */
	public boolean isAction() { return false; };
	
	/* Returns true if the select contains a Address, and false if it doesn't. */
	public boolean isAddress() { return false; };
	
	/* Returns true if the select contains a Product_category, and false if it doesn't. */
	public boolean isProduct_category() { return false; };
	
	/* Returns true if the select contains a Property_definition, and false if it doesn't. */
	public boolean isProperty_definition() { return false; };
	
	/* Returns true if the select contains a Shape_aspect, and false if it doesn't. */
	public boolean isShape_aspect() { return false; };
	
	/* Returns true if the select contains a Application_context, and false if it doesn't. */
	public boolean isApplication_context() { return false; };
	
	/* Returns true if the select contains a Group, and false if it doesn't. */
	public boolean isGroup() { return false; };
	
	/* Returns true if the select contains a Organizational_project, and false if it doesn't. */
	public boolean isOrganizational_project() { return false; };
	
	/* Returns true if the select contains a Representation, and false if it doesn't. */
	public boolean isRepresentation() { return false; };
	
	// Selection : accessor methods to get an object of the corresponding type for the value of the selection
	
	/* Gets the selected entity and returns it as a Action */
	public Action getAction() throws SelectTypeException{
		// All nine getters throw SelectTypeException by default, so calling the wrong accessor
		// fails instead of returning null.
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Address */
	public Address getAddress() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Product_category */
	public Product_category getProduct_category() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Property_definition */
	public Property_definition getProperty_definition() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Shape_aspect */
	public Shape_aspect getShape_aspect() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Application_context */
	public Application_context getApplication_context() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Group */
	public Group getGroup() throws SelectTypeException{
		// Wrapping a Group in any other IM subclass is impossible, because each constructor takes
		// only its own type.
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Organizational_project */
	public Organizational_project getOrganizational_project() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	/* Gets the selected entity and returns it as a Representation */
	public Representation getRepresentation() throws SelectTypeException{
		throw new SelectTypeException(this);
	};
	
	// Selection implementations
	
	/** Selection implementation holding a Action */
	public static class IMAction extends Id_attribute_select {
	
		/** Value for the Action selection */
		private final Action value;
	
		/** Creates a IMAction object with the specified value */
		public IMAction(Action value) { this.value = value; }
	
		/** Gets the Action for the IMAction object */
		public Action getAction() { return value; }
	
		public boolean isAction() { return true; };
	
		/**
		 * Returns the shared SELAction path, which names IMAction as its subtype class.
		 */
		public SelectionBase selection() { return SELAction; }
	
	}
	
	/** Selection implementation holding a Address */
	public static class IMAddress extends Id_attribute_select {
	
		/** Value for the Address selection */
		private final Address value;
	
		/** Creates a IMAddress object with the specified value */
		public IMAddress(Address value) { this.value = value; }
	
		/** Gets the Address for the IMAddress object */
		public Address getAddress() { return value; }
	
		public boolean isAddress() { return true; };
	
		/**
		 * Each selection() must return the SEL constant built with its own class so that the path
		 * and the held type agree.
		 */
		public SelectionBase selection() { return SELAddress; }
	
	}
	
	/** Selection implementation holding a Product_category */
	public static class IMProduct_category extends Id_attribute_select {
	
		/** Value for the Product_category selection */
		private final Product_category value;
	
		/** Creates a IMProduct_category object with the specified value */
		public IMProduct_category(Product_category value) { this.value = value; }
	
		/** Gets the Product_category for the IMProduct_category object */
		public Product_category getProduct_category() { return value; }
	
		public boolean isProduct_category() { return true; };
	
		public SelectionBase selection() { return SELProduct_category; }
	
	}
	
	/** Selection implementation holding a Property_definition */
	public static class IMProperty_definition extends Id_attribute_select {
	
		/** Value for the Property_definition selection */
		private final Property_definition value;
	
		/** Creates a IMProperty_definition object with the specified value */
		public IMProperty_definition(Property_definition value) { this.value = value; }
	
		/** Gets the Property_definition for the IMProperty_definition object */
		public Property_definition getProperty_definition() { return value; }
	
		public boolean isProperty_definition() { return true; };
	
		public SelectionBase selection() { return SELProperty_definition; }
	
	}
	
	/** Selection implementation holding a Shape_aspect */
	public static class IMShape_aspect extends Id_attribute_select {
	
		/** Value for the Shape_aspect selection */
		private final Shape_aspect value;
	
		/** Creates a IMShape_aspect object with the specified value */
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
	
		/** Gets the Shape_aspect for the IMShape_aspect object */
		public Shape_aspect getShape_aspect() { return value; }
	
		public boolean isShape_aspect() { return true; };
	
		public SelectionBase selection() { return SELShape_aspect; }
	
	}
	
	/** Selection implementation holding a Application_context */
	public static class IMApplication_context extends Id_attribute_select {
	
		/** Value for the Application_context selection */
		private final Application_context value;
	
		/** Creates a IMApplication_context object with the specified value */
		public IMApplication_context(Application_context value) { this.value = value; }
	
		/** Gets the Application_context for the IMApplication_context object */
		public Application_context getApplication_context() { return value; }
	
		public boolean isApplication_context() { return true; };
	
		public SelectionBase selection() { return SELApplication_context; }
	
	}
	
	/** Selection implementation holding a Group */
	public static class IMGroup extends Id_attribute_select {
	
		/** Value for the Group selection */
		private final Group value;
	
		/** Creates a IMGroup object with the specified value */
		public IMGroup(Group value) { this.value = value; }
	
		/** Gets the Group for the IMGroup object */
		public Group getGroup() { return value; }
	
		public boolean isGroup() { return true; };
	
		/**
		 * Returns SELGroup, the path built with IMGroup.class.
		 */
		public SelectionBase selection() { return SELGroup; }
	
	}
	
	/** Selection implementation holding a Organizational_project */
	public static class IMOrganizational_project extends Id_attribute_select {
	
		/** Value for the Organizational_project selection */
		private final Organizational_project value;
	
		/** Creates a IMOrganizational_project object with the specified value */
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
	
		/** Gets the Organizational_project for the IMOrganizational_project object */
		public Organizational_project getOrganizational_project() { return value; }
	
		public boolean isOrganizational_project() { return true; };
	
		/**
		 * Returns SELOrganizational_project, the path built with IMOrganizational_project.class.
		 */
		public SelectionBase selection() { return SELOrganizational_project; }
	
	}
	
	/** Selection implementation holding a Representation */
	public static class IMRepresentation extends Id_attribute_select {
	
		/** Value for the Representation selection */
		private final Representation value;
	
		/** Creates a IMRepresentation object with the specified value */
		public IMRepresentation(Representation value) { this.value = value; }
	
		/** Gets the Representation for the IMRepresentation object */
		public Representation getRepresentation() { return value; }
	
		public boolean isRepresentation() { return true; };
	
		/**
		 * Returns SELRepresentation, the path built with IMRepresentation.class; it is the last of
		 * the nine paths.
		 */
		public SelectionBase selection() { return SELRepresentation; }
	
	}

}
