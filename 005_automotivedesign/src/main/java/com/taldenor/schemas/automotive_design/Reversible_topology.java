/*
 * Models a value that holds one of eight alternatives as a tagged union over Select. The base
 * class answers every isX with false and every getX by throwing SelectTypeException. Each nested
 * IM subclass wraps one value of its alternative and overrides only its own getter and isX pair.
 * It also reports its case through selection(), which returns the matching SEL constant. Callers
 * should test isX, or compare selection(), before calling a getter, because the other getters
 * throw. All instances share one SelectDomain through domain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so it cannot be instantiated directly; each concrete IM subclass below fixes which
 * alternative an instance holds for its whole life, since its value field is final.
 */
public abstract class Reversible_topology extends Select
{
	/**
	 * Built once when the class is initialised and shared by every instance; domain() returns this
	 * same object whichever alternative an instance holds.
	 */
	public final static com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Reversible_topology.class);
	public Domain domain() { return DOMAIN; }

	/**
	 * Final, with a package-private constructor, so only code in this package can create Selection
	 * tags; the eight SEL constants below are the ones this class defines.
	 */
	public final static class Selection extends SelectionBase {
		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * One tag per alternative, each bound to the IM class that carries it. An instance's
	 * selection() returns one of these shared objects, so comparing by identity identifies the
	 * case, e.g. new IMFace(f).selection() == SELFace is true. These six tags pass an empty names
	 * array.
	 */
	public final static Selection SELEdge = new Selection(IMEdge.class, new String[0]);
	public final static Selection SELPath = new Selection(IMPath.class, new String[0]);
	public final static Selection SELFace = new Selection(IMFace.class, new String[0]);
	public final static Selection SELFace_bound = new Selection(IMFace_bound.class, new String[0]);
	public final static Selection SELClosed_shell = new Selection(IMClosed_shell.class, new String[0]);
	public final static Selection SELOpen_shell = new Selection(IMOpen_shell.class, new String[0]);
	/**
	 * Unlike the six tags above, the list and set tags each pass one name string in their names
	 * array.
	 */
	public final static Selection SELList_of_reversible_topology_item = new Selection(IMList_of_reversible_topology_item.class, new String[] { 
		"LIST_OF_REVERSIBLE_TOPOLOGY_ITEM"
	});
	public final static Selection SELSet_of_reversible_topology_item = new Selection(IMSet_of_reversible_topology_item.class, new String[] { 
		"SET_OF_REVERSIBLE_TOPOLOGY_ITEM"
	});

	/** get as Edge */
	public Edge getEdge() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as Path */
	public Path getPath() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as Face */
	public Face getFace() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as Face_bound */
	public Face_bound getFace_bound() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as Closed_shell */
	public Closed_shell getClosed_shell() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as Open_shell */
	public Open_shell getOpen_shell() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as List_of_reversible_topology_item */
	public ListReversible_topology_item getList_of_reversible_topology_item() throws SelectTypeException { throw new SelectTypeException(this); }

	/** get as Set_of_reversible_topology_item */
	public SetReversible_topology_item getSet_of_reversible_topology_item() throws SelectTypeException { throw new SelectTypeException(this); }

	/** return whether the selection is Edge */
	public boolean isEdge() { return false; }

	/** return whether the selection is Path */
	public boolean isPath() { return false; }

	/** return whether the selection is Face */
	public boolean isFace() { return false; }

	/** return whether the selection is Face_bound */
	public boolean isFace_bound() { return false; }

	/** return whether the selection is Closed_shell */
	public boolean isClosed_shell() { return false; }

	/** return whether the selection is Open_shell */
	public boolean isOpen_shell() { return false; }

	/** return whether the selection is List_of_reversible_topology_item */
	public boolean isList_of_reversible_topology_item() { return false; }

	/** return whether the selection is Set_of_reversible_topology_item */
	public boolean isSet_of_reversible_topology_item() { return false; }

	/**
	 *
	 * Makes the select a Edge .
	 */
	public static class IMEdge extends Reversible_topology
	{
		/**
		 * Stored as given with no null check, so new IMEdge(null) is accepted; getEdge then
		 * returns null while isEdge still reports true.
		 */
		private final Edge value;
		public IMEdge(Edge value) { this.value = value; }
		/**
		 * Only the Edge getter is overridden; every other getter falls through to the base
		 * version, so new IMEdge(e).getFace() throws a SelectTypeException built with this
		 * instance.
		 */
		public Edge getEdge() { return this.value; }
		public boolean isEdge() { return true; }
		/**
		 * Returning SELEdge keeps selection() in step with isEdge. Adding an alternative takes a
		 * new SEL constant, an IM class that returns it, and a base getter and isX pair for that
		 * class to override.
		 */
		public SelectionBase selection() { return SELEdge; }
	}
	/**
	 *
	 * Makes the select a Path .
	 */
	public static class IMPath extends Reversible_topology
	{
		/**
		 * Same pattern as IMEdge: the Path value is stored unchecked and only getPath and isPath
		 * are overridden.
		 */
		private final Path value;
		public IMPath(Path value) { this.value = value; }
		public Path getPath() { return this.value; }
		public boolean isPath() { return true; }
		public SelectionBase selection() { return SELPath; }
	}
	/**
	 *
	 * Makes the select a Face .
	 */
	public static class IMFace extends Reversible_topology
	{
		private final Face value;
		public IMFace(Face value) { this.value = value; }
		/**
		 * For example, new IMFace(f) gives isFace() true, isPath() false, getFace() returning f,
		 * and getPath() throwing SelectTypeException.
		 */
		public Face getFace() { return this.value; }
		public boolean isFace() { return true; }
		public SelectionBase selection() { return SELFace; }
	}
	/**
	 *
	 * Makes the select a Face_bound .
	 */
	public static class IMFace_bound extends Reversible_topology
	{
		/**
		 * Same pattern for Face_bound; selection() yields SELFace_bound.
		 */
		private final Face_bound value;
		public IMFace_bound(Face_bound value) { this.value = value; }
		public Face_bound getFace_bound() { return this.value; }
		public boolean isFace_bound() { return true; }
		public SelectionBase selection() { return SELFace_bound; }
	}
	/**
	 *
	 * Makes the select a Closed_shell .
	 */
	public static class IMClosed_shell extends Reversible_topology
	{
		/**
		 * Same pattern for Closed_shell; selection() yields SELClosed_shell.
		 */
		private final Closed_shell value;
		public IMClosed_shell(Closed_shell value) { this.value = value; }
		public Closed_shell getClosed_shell() { return this.value; }
		public boolean isClosed_shell() { return true; }
		public SelectionBase selection() { return SELClosed_shell; }
	}
	/**
	 *
	 * Makes the select a Open_shell .
	 */
	public static class IMOpen_shell extends Reversible_topology
	{
		/**
		 * Same pattern for Open_shell; selection() yields SELOpen_shell.
		 */
		private final Open_shell value;
		public IMOpen_shell(Open_shell value) { this.value = value; }
		public Open_shell getOpen_shell() { return this.value; }
		public boolean isOpen_shell() { return true; }
		public SelectionBase selection() { return SELOpen_shell; }
	}
	/**
	 *
	 * Makes the select a List_of_reversible_topology_item .
	 */
	public static class IMList_of_reversible_topology_item extends Reversible_topology
	{
		/**
		 * Holds the whole ListReversible_topology_item object as one value rather than its
		 * elements. Its selection() returns SELList_of_reversible_topology_item, one of the two
		 * tags that carry a name.
		 */
		private final ListReversible_topology_item value;
		public IMList_of_reversible_topology_item(ListReversible_topology_item value) { this.value = value; }
		public ListReversible_topology_item getList_of_reversible_topology_item() { return this.value; }
		public boolean isList_of_reversible_topology_item() { return true; }
		public SelectionBase selection() { return SELList_of_reversible_topology_item; }
	}
	/**
	 *
	 * Makes the select a Set_of_reversible_topology_item .
	 */
	public static class IMSet_of_reversible_topology_item extends Reversible_topology
	{
		/**
		 * Holds the whole SetReversible_topology_item object as a single value; selection()
		 * returns SELSet_of_reversible_topology_item, the other named tag.
		 */
		private final SetReversible_topology_item value;
		public IMSet_of_reversible_topology_item(SetReversible_topology_item value) { this.value = value; }
		public SetReversible_topology_item getSet_of_reversible_topology_item() { return this.value; }
		public boolean isSet_of_reversible_topology_item() { return true; }
		public SelectionBase selection() { return SELSet_of_reversible_topology_item; }
	}
}
