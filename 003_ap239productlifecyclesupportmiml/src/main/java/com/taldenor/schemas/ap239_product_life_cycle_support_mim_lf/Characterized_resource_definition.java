package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT Type
 */
public abstract class Characterized_resource_definition extends Select {

	/**
	 * Corresponding <code>SelectDomain</code> object
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(
					Characterized_resource_definition.class);

	/** Domain
	 *
	 * @return the corresponding domain
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Instances of this class represent a subtype specification
	 */
	public final static class Selection extends SelectionBase {
		/**
		 * Package-private, so new member specifications can only be created inside this schema
		 * package.
		 */
		Selection(Class impl, String[] forbid) { super(impl, forbid); }
	}

	/**
	 * The subtype specification for type <code>Action_resource</code>
	 */
	public final static Selection SELAction_resource =
					new Selection(IMAction_resource.class,
					new String[] {	});

	/**
	 * The subtype specification for type <code>Action_resource_relationship</code>
	 */
	public final static Selection SELAction_resource_relationship =
					new Selection(IMAction_resource_relationship.class,
					new String[] {	});

	/**
	 * The subtype specification for type <code>Action_resource_requirement</code>
	 */
	public final static Selection SELAction_resource_requirement =
					new Selection(IMAction_resource_requirement.class,
					new String[] {	});

	/**
	 * The subtype specification for type <code>Action_resource_requirement_relationship</code>
	 */
	public final static Selection SELAction_resource_requirement_relationship =
					new Selection(IMAction_resource_requirement_relationship.class,
					new String[] {	});

	/** get selected <code>Action_resource</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Action_resource_relationship</code>
	 * @return the item
	 */
	public  Action_resource getAction_resource()
							throws SelectTypeException {
		// The base class throws for every member getter. Each IM subclass overrides exactly one
		// getter and the matching is-method, so at most one getter per instance returns a value.
		throw new SelectTypeException(this);
	}

	/** get selected <code>Action_resource_relationship</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Action_resource</code>
	 * @return the item
	 */
	public  Action_resource_relationship getAction_resource_relationship()
							throws SelectTypeException {
		// Always throws here; only IMAction_resource_relationship overrides it to return its
		// stored value.
		throw new SelectTypeException(this);
	}

	/** get selected <code>Action_resource_requirement</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Action_resource</code>
	 * @return the item
	 */
	public  Action_resource_requirement getAction_resource_requirement()
							throws SelectTypeException {
		// Always throws here; only IMAction_resource_requirement overrides it to return its stored
		// value.
		throw new SelectTypeException(this);
	}

	/** get selected <code>Action_resource_requirement_relationship</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Action_resource</code>
	 * @return the item
	 */
	public  Action_resource_requirement_relationship getAction_resource_requirement_relationship()
							throws SelectTypeException {
		// Always throws here; only IMAction_resource_requirement_relationship overrides it to
		// return its stored value.
		throw new SelectTypeException(this);
	}

	/** is selected <code>Action_resource</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isAction_resource() { return false; }

	/** is selected <code>Action_resource_relationship</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isAction_resource_relationship() { return false; }

	/** is selected <code>Action_resource_requirement</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isAction_resource_requirement() { return false; }

	/** is selected <code>Action_resource_requirement_relationship</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isAction_resource_requirement_relationship() { return false; }

	/**
	 * Class implementation of Action_resource member of select Characterized_resource_definition
	 */
	public static class IMAction_resource
		extends Characterized_resource_definition {

		public IMAction_resource(
				Action_resource p1) {
			// The value is final and is set only here, so the selected member never changes after
			// construction. A null argument is kept as is.
			this.value = p1;
		}

		private final Action_resource value;

		public Action_resource getAction_resource() {
			return value;
		}

		public boolean isAction_resource() { return true; }

		/**
		 * Selection, the overridden getter and the is-method must all name the same member; if one
		 * is changed without the others, type checks and access stop agreeing.
		 */
		public SelectionBase selection() {
			return SELAction_resource;
		}
	}

	/**
	 * Class implementation of Action_resource_relationship member of select Characterized_resource_definition
	 */
	public static class IMAction_resource_relationship
		extends Characterized_resource_definition {

		public IMAction_resource_relationship(
				Action_resource_relationship p1) {
			this.value = p1;
		}

		private final Action_resource_relationship value;

		public Action_resource_relationship getAction_resource_relationship() {
			return value;
		}

		public boolean isAction_resource_relationship() { return true; }

		/**
		 * Returns the SELAction_resource_relationship constant, matching the getter and is-method
		 * overridden in this class.
		 */
		public SelectionBase selection() {
			return SELAction_resource_relationship;
		}
	}

	/**
	 * Class implementation of Action_resource_requirement member of select Characterized_resource_definition
	 */
	public static class IMAction_resource_requirement
		extends Characterized_resource_definition {

		public IMAction_resource_requirement(
				Action_resource_requirement p1) {
			this.value = p1;
		}

		private final Action_resource_requirement value;

		public Action_resource_requirement getAction_resource_requirement() {
			return value;
		}

		public boolean isAction_resource_requirement() { return true; }

		/**
		 * Returns the SELAction_resource_requirement constant, matching the getter and is-method
		 * overridden in this class.
		 */
		public SelectionBase selection() {
			return SELAction_resource_requirement;
		}
	}

	/**
	 * Class implementation of Action_resource_requirement_relationship member of select Characterized_resource_definition
	 */
	public static class IMAction_resource_requirement_relationship
		extends Characterized_resource_definition {

		public IMAction_resource_requirement_relationship(
				Action_resource_requirement_relationship p1) {
			this.value = p1;
		}

		private final Action_resource_requirement_relationship value;

		public Action_resource_requirement_relationship getAction_resource_requirement_relationship() {
			return value;
		}

		public boolean isAction_resource_requirement_relationship() { return true; }

		/**
		 * Returns the SELAction_resource_requirement_relationship constant, matching the getter
		 * and is-method overridden in this class.
		 */
		public SelectionBase selection() {
			return SELAction_resource_requirement_relationship;
		}
	}
}
