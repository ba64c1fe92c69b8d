/*
 * Represents a tagged choice among eight kinds of topology value: edge, path, face, face bound,
 * closed shell, open shell, and a list or set of reversible topology items. Each alternative is a
 * nested IM subclass that holds one final value and overrides only its own getter, its own is-test
 * and selection(). Every other getter it inherits throws SelectTypeException, and every other
 * is-test returns false. A caller tests with an isX method, or compares selection() against the
 * matching SEL constant, before calling getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Reversible_topology extends Select {
	/**
	 * Every alternative shares the single DOMAIN declared below rather than having its own.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Reversible_topology.class);

	/**
	 * Descriptor type for the alternatives. Its constructor is package-private, so only code in
	 * this package can create descriptors like the SEL constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One descriptor per alternative, each naming the IM subclass that carries it. A class literal
	 * does not initialize that subclass, so these can be built before any IM class is initialized.
	 * All the attribute-name arrays are empty.
	 */
	public static final Selection SELEdge = new Selection(IMEdge.class, new String[] {});
	public static final Selection SELPath = new Selection(IMPath.class, new String[] {});
	public static final Selection SELFace = new Selection(IMFace.class, new String[] {});
	public static final Selection SELFace_bound = new Selection(IMFace_bound.class, new String[] {});
	public static final Selection SELClosed_shell = new Selection(IMClosed_shell.class, new String[] {});
	public static final Selection SELOpen_shell = new Selection(IMOpen_shell.class, new String[] {});
	public static final Selection SELList_of_reversible_topology_item = new Selection(IMList_of_reversible_topology_item.class, new String[] {});
	public static final Selection SELSet_of_reversible_topology_item = new Selection(IMSet_of_reversible_topology_item.class, new String[] {});

	/**
	 * Base getters fail by default. Calling the wrong getter, for example getEdge() on an IMFace,
	 * throws a SelectTypeException built with the select object itself.
	 */
	public Edge getEdge() { throw new SelectTypeException(this); }
	public Path getPath() { throw new SelectTypeException(this); }
	public Face getFace() { throw new SelectTypeException(this); }
	public Face_bound getFace_bound() { throw new SelectTypeException(this); }
	public Closed_shell getClosed_shell() { throw new SelectTypeException(this); }
	public Open_shell getOpen_shell() { throw new SelectTypeException(this); }
	public ListReversible_topology_item getList_of_reversible_topology_item() { throw new SelectTypeException(this); }
	public SetReversible_topology_item getSet_of_reversible_topology_item() { throw new SelectTypeException(this); }

	/**
	 * Base tests all answer false and each IM class below flips only its own, so for an instance
	 * of any of them exactly one test is true.
	 */
	public boolean isEdge() { return false; }
	public boolean isPath() { return false; }
	public boolean isFace() { return false; }
	public boolean isFace_bound() { return false; }
	public boolean isClosed_shell() { return false; }
	public boolean isOpen_shell() { return false; }
	public boolean isList_of_reversible_topology_item() { return false; }
	public boolean isSet_of_reversible_topology_item() { return false; }

	/**
	 * Example: new IMEdge(e).isEdge() is true, getEdge() returns e, getPath() throws, and
	 * selection() == SELEdge.
	 */
	public static class IMEdge extends Reversible_topology {
		private final Edge value;
		/**
		 * Stores the argument as given, with no null check, so a null edge is kept and later
		 * returned by getEdge().
		 */
		public IMEdge(Edge value) { this.value = value; }
		public Edge getEdge() { return value; }
		public boolean isEdge() { return true; }
		public SelectionBase selection() { return SELEdge; }
	}

	public static class IMPath extends Reversible_topology {
		private final Path value;
		public IMPath(Path value) { this.value = value; }
		public Path getPath() { return value; }
		public boolean isPath() { return true; }
		public SelectionBase selection() { return SELPath; }
	}

	public static class IMFace extends Reversible_topology {
		private final Face value;
		public IMFace(Face value) { this.value = value; }
		public Face getFace() { return value; }
		public boolean isFace() { return true; }
		public SelectionBase selection() { return SELFace; }
	}

	public static class IMFace_bound extends Reversible_topology {
		private final Face_bound value;
		public IMFace_bound(Face_bound value) { this.value = value; }
		public Face_bound getFace_bound() { return value; }
		public boolean isFace_bound() { return true; }
		public SelectionBase selection() { return SELFace_bound; }
	}

	public static class IMClosed_shell extends Reversible_topology {
		private final Closed_shell value;
		public IMClosed_shell(Closed_shell value) { this.value = value; }
		public Closed_shell getClosed_shell() { return value; }
		public boolean isClosed_shell() { return true; }
		public SelectionBase selection() { return SELClosed_shell; }
	}

	public static class IMOpen_shell extends Reversible_topology {
		private final Open_shell value;
		public IMOpen_shell(Open_shell value) { this.value = value; }
		public Open_shell getOpen_shell() { return value; }
		public boolean isOpen_shell() { return true; }
		public SelectionBase selection() { return SELOpen_shell; }
	}

	/**
	 * The list and set alternatives wrap ListReversible_topology_item and
	 * SetReversible_topology_item values, but they follow the same one-value pattern as the entity
	 * alternatives.
	 */
	public static class IMList_of_reversible_topology_item extends Reversible_topology {
		private final ListReversible_topology_item value;
		public IMList_of_reversible_topology_item(ListReversible_topology_item value) { this.value = value; }
		public ListReversible_topology_item getList_of_reversible_topology_item() { return value; }
		public boolean isList_of_reversible_topology_item() { return true; }
		public SelectionBase selection() { return SELList_of_reversible_topology_item; }
	}

	public static class IMSet_of_reversible_topology_item extends Reversible_topology {
		private final SetReversible_topology_item value;
		public IMSet_of_reversible_topology_item(SetReversible_topology_item value) { this.value = value; }
		public SetReversible_topology_item getSet_of_reversible_topology_item() { return value; }
		public boolean isSet_of_reversible_topology_item() { return true; }
		public SelectionBase selection() { return SELSet_of_reversible_topology_item; }
	}
}
