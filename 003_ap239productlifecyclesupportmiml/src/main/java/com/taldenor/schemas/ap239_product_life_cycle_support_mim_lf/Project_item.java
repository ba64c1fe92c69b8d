package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Supertype of ONEOF(Product,Product_group_membership,Product_group_relationship,Group,Product_definition_formation,Configuration_item,Product_group,Product_concept,General_property,Action,Action_method,Applied_action_method_assignment,Applied_action_assignment,Action_method_relationship)*/
public abstract class Project_item extends com.taldenor.stdev.Select  {

	/**
	 * One descriptor shared by all fourteen variants of this select type.
	 */
	public final static com.taldenor.stdev.SelectDomain DOMAIN =
		 new com.taldenor.stdev.SelectDomain(Project_item.class);


	public com.taldenor.stdev.Domain domain() {
		return DOMAIN;
	}


	public static final class Selection extends com.taldenor.stdev.SelectionBase {

		/**
		 * Package-private, so the constants below are the only selections that exist.
		 */
		Selection(Class theType, String[] path) {
			super(theType, path);
		}}



	/**
	 * Every alternative follows the same pattern: a Selection constant with an empty path, a base
	 * getter that throws, a base test that returns false, and an IM subclass that overrides both.
	 */
	public static final Selection SELAction = new Selection(IMAction.class,
		new String[]{});

	/**
	 * Returns the Action value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isAction() first if necessary.
	 *
	 */
	public Action getAction() throws com.taldenor.stdev.SelectTypeException {
		// Every getX() in the base class throws; calling the wrong getter on a variant throws too,
		// because each IM class overrides only its own getter.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Action type.
	 * 
	 */
	public boolean isAction() {
		// Returns false here, so for any instance exactly one isX() method returns true, the one
		// its IM class overrides.
		return false;
	}

	/** Implementation of Project_item with stored value of type Action. */
	public static class IMAction extends Project_item {
	
		/**
		 * Final, and set only by the constructor, so a variant never changes which value it holds.
		 */
		private final Action value;
		
		public IMAction(Action value) {
			// Null is not rejected; getAction() would then return null even though isAction() is
			// true.
			this.value = value;
		}
		
		/**
		 * Returns the Action value stored in this instance.
		 */
		public Action getAction() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Action type.
		 * 
		 */
		public boolean isAction() {
			return true;
		}
	
		/**
		 * Must return the constant that matches this class; a mismatch would make selection()
		 * disagree with isAction().
		 */
		public com.taldenor.stdev.SelectionBase selection() {
			return SELAction;
		}

	}
	/**
	 * The constants are declared in alphabetical order, not the order in the ONEOF list above the
	 * class.
	 */
	public static final Selection SELAction_method = new Selection(IMAction_method.class,
		new String[]{});

	/**
	 * Returns the Action_method value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isAction_method() first if necessary.
	 *
	 */
	public Action_method getAction_method() throws com.taldenor.stdev.SelectTypeException {
		// Throws for any instance that is not IMAction_method.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Action_method type.
	 * 
	 */
	public boolean isAction_method() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Action_method. */
	public static class IMAction_method extends Project_item {
	
		private final Action_method value;
		
		public IMAction_method(Action_method value) {
			this.value = value;
		}
		
		/**
		 * Returns the Action_method value stored in this instance.
		 */
		public Action_method getAction_method() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Action_method type.
		 * 
		 */
		public boolean isAction_method() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELAction_method;
		}

	}
	/**
	 * Constants are static final, so each exists once and can be compared with ==.
	 */
	public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class,
		new String[]{});

	/**
	 * Returns the Action_method_relationship value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isAction_method_relationship() first if necessary.
	 *
	 */
	public Action_method_relationship getAction_method_relationship() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Action_method_relationship type.
	 * 
	 */
	public boolean isAction_method_relationship() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Action_method_relationship. */
	public static class IMAction_method_relationship extends Project_item {
	
		private final Action_method_relationship value;
		
		public IMAction_method_relationship(Action_method_relationship value) {
			this.value = value;
		}
		
		/**
		 * Returns the Action_method_relationship value stored in this instance.
		 */
		public Action_method_relationship getAction_method_relationship() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Action_method_relationship type.
		 * 
		 */
		public boolean isAction_method_relationship() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELAction_method_relationship;
		}

	}
	/**
	 * Empty path: the Applied_action_assignment is held directly.
	 */
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class,
		new String[]{});

	/**
	 * Returns the Applied_action_assignment value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isApplied_action_assignment() first if necessary.
	 *
	 */
	public Applied_action_assignment getApplied_action_assignment() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Applied_action_assignment type.
	 * 
	 */
	public boolean isApplied_action_assignment() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Applied_action_assignment. */
	public static class IMApplied_action_assignment extends Project_item {
	
		private final Applied_action_assignment value;
		
		public IMApplied_action_assignment(Applied_action_assignment value) {
			this.value = value;
		}
		
		/**
		 * Returns the Applied_action_assignment value stored in this instance.
		 */
		public Applied_action_assignment getApplied_action_assignment() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Applied_action_assignment type.
		 * 
		 */
		public boolean isApplied_action_assignment() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELApplied_action_assignment;
		}

	}
	public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class,
		new String[]{});

	/**
	 * Returns the Applied_action_method_assignment value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isApplied_action_method_assignment() first if necessary.
	 *
	 */
	public Applied_action_method_assignment getApplied_action_method_assignment() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Applied_action_method_assignment type.
	 * 
	 */
	public boolean isApplied_action_method_assignment() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Applied_action_method_assignment. */
	public static class IMApplied_action_method_assignment extends Project_item {
	
		private final Applied_action_method_assignment value;
		
		public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
			this.value = value;
		}
		
		/**
		 * Returns the Applied_action_method_assignment value stored in this instance.
		 */
		public Applied_action_method_assignment getApplied_action_method_assignment() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Applied_action_method_assignment type.
		 * 
		 */
		public boolean isApplied_action_method_assignment() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELApplied_action_method_assignment;
		}

	}
	/**
	 * Adding an alternative means adding its constant, its base getter and test, and its IM
	 * subclass together; leaving one out breaks the one-true-test rule.
	 */
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class,
		new String[]{});

	/**
	 * Returns the Configuration_item value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isConfiguration_item() first if necessary.
	 *
	 */
	public Configuration_item getConfiguration_item() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Configuration_item type.
	 * 
	 */
	public boolean isConfiguration_item() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Configuration_item. */
	public static class IMConfiguration_item extends Project_item {
	
		private final Configuration_item value;
		
		public IMConfiguration_item(Configuration_item value) {
			this.value = value;
		}
		
		/**
		 * Returns the Configuration_item value stored in this instance.
		 */
		public Configuration_item getConfiguration_item() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Configuration_item type.
		 * 
		 */
		public boolean isConfiguration_item() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELConfiguration_item;
		}

	}
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class,
		new String[]{});

	/**
	 * Returns the General_property value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isGeneral_property() first if necessary.
	 *
	 */
	public General_property getGeneral_property() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the General_property type.
	 * 
	 */
	public boolean isGeneral_property() {
		return false;
	}

	/** Implementation of Project_item with stored value of type General_property. */
	public static class IMGeneral_property extends Project_item {
	
		private final General_property value;
		
		public IMGeneral_property(General_property value) {
			this.value = value;
		}
		
		/**
		 * Returns the General_property value stored in this instance.
		 */
		public General_property getGeneral_property() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the General_property type.
		 * 
		 */
		public boolean isGeneral_property() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELGeneral_property;
		}

	}
	/**
	 * Group and Product_group are separate alternatives, each with its own selection and subclass.
	 */
	public static final Selection SELGroup = new Selection(IMGroup.class,
		new String[]{});

	/**
	 * Returns the Group value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isGroup() first if necessary.
	 *
	 */
	public Group getGroup() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Group type.
	 * 
	 */
	public boolean isGroup() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Group. */
	public static class IMGroup extends Project_item {
	
		private final Group value;
		
		public IMGroup(Group value) {
			this.value = value;
		}
		
		/**
		 * Returns the Group value stored in this instance.
		 */
		public Group getGroup() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Group type.
		 * 
		 */
		public boolean isGroup() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELGroup;
		}

	}
	/**
	 * Same pattern for Product: base getter throws, and only IMProduct returns the stored value.
	 */
	public static final Selection SELProduct = new Selection(IMProduct.class,
		new String[]{});

	/**
	 * Returns the Product value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isProduct() first if necessary.
	 *
	 */
	public Product getProduct() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Product type.
	 * 
	 */
	public boolean isProduct() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Product. */
	public static class IMProduct extends Project_item {
	
		private final Product value;
		
		public IMProduct(Product value) {
			this.value = value;
		}
		
		/**
		 * Returns the Product value stored in this instance.
		 */
		public Product getProduct() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Product type.
		 * 
		 */
		public boolean isProduct() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELProduct;
		}

	}
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class,
		new String[]{});

	/**
	 * Returns the Product_concept value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isProduct_concept() first if necessary.
	 *
	 */
	public Product_concept getProduct_concept() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Product_concept type.
	 * 
	 */
	public boolean isProduct_concept() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Product_concept. */
	public static class IMProduct_concept extends Project_item {
	
		private final Product_concept value;
		
		public IMProduct_concept(Product_concept value) {
			this.value = value;
		}
		
		/**
		 * Returns the Product_concept value stored in this instance.
		 */
		public Product_concept getProduct_concept() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Product_concept type.
		 * 
		 */
		public boolean isProduct_concept() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELProduct_concept;
		}

	}
	/**
	 * The constructor of each IM subclass is public, so callers wrap an entity by creating the
	 * matching subclass directly.
	 */
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class,
		new String[]{});

	/**
	 * Returns the Product_definition_formation value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isProduct_definition_formation() first if necessary.
	 *
	 */
	public Product_definition_formation getProduct_definition_formation() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Product_definition_formation type.
	 * 
	 */
	public boolean isProduct_definition_formation() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Product_definition_formation. */
	public static class IMProduct_definition_formation extends Project_item {
	
		private final Product_definition_formation value;
		
		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
		}
		
		/**
		 * Returns the Product_definition_formation value stored in this instance.
		 */
		public Product_definition_formation getProduct_definition_formation() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Product_definition_formation type.
		 * 
		 */
		public boolean isProduct_definition_formation() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELProduct_definition_formation;
		}

	}
	public static final Selection SELProduct_group = new Selection(IMProduct_group.class,
		new String[]{});

	/**
	 * Returns the Product_group value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isProduct_group() first if necessary.
	 *
	 */
	public Product_group getProduct_group() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Product_group type.
	 * 
	 */
	public boolean isProduct_group() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Product_group. */
	public static class IMProduct_group extends Project_item {
	
		private final Product_group value;
		
		public IMProduct_group(Product_group value) {
			this.value = value;
		}
		
		/**
		 * Returns the Product_group value stored in this instance.
		 */
		public Product_group getProduct_group() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Product_group type.
		 * 
		 */
		public boolean isProduct_group() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELProduct_group;
		}

	}
	public static final Selection SELProduct_group_membership = new Selection(IMProduct_group_membership.class,
		new String[]{});

	/**
	 * Returns the Product_group_membership value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isProduct_group_membership() first if necessary.
	 *
	 */
	public Product_group_membership getProduct_group_membership() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Product_group_membership type.
	 * 
	 */
	public boolean isProduct_group_membership() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Product_group_membership. */
	public static class IMProduct_group_membership extends Project_item {
	
		private final Product_group_membership value;
		
		public IMProduct_group_membership(Product_group_membership value) {
			this.value = value;
		}
		
		/**
		 * Returns the Product_group_membership value stored in this instance.
		 */
		public Product_group_membership getProduct_group_membership() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Product_group_membership type.
		 * 
		 */
		public boolean isProduct_group_membership() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELProduct_group_membership;
		}

	}
	public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class,
		new String[]{});

	/**
	 * Returns the Product_group_relationship value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isProduct_group_relationship() first if necessary.
	 *
	 */
	public Product_group_relationship getProduct_group_relationship() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Product_group_relationship type.
	 * 
	 */
	public boolean isProduct_group_relationship() {
		return false;
	}

	/** Implementation of Project_item with stored value of type Product_group_relationship. */
	public static class IMProduct_group_relationship extends Project_item {
	
		private final Product_group_relationship value;
		
		public IMProduct_group_relationship(Product_group_relationship value) {
			this.value = value;
		}
		
		/**
		 * Returns the Product_group_relationship value stored in this instance.
		 */
		public Product_group_relationship getProduct_group_relationship() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Product_group_relationship type.
		 * 
		 */
		public boolean isProduct_group_relationship() {
			return true;
		}
	
		public com.taldenor.stdev.SelectionBase selection() {
			return SELProduct_group_relationship;
		}

	}

}
