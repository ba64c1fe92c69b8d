package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Same pattern as Reversible_topology, limited to the six entity branches. There is no list or set
 * branch, so an aggregate cannot be wrapped here.
 */
public abstract class Reversible_topology_item extends Select
{
	public final static com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Reversible_topology_item.class);
	/**
	 * Base accessors throw SelectTypeException and is-tests return false. Each IM subclass
	 * overrides only its own pair.
	 */
	public Domain domain() { return DOMAIN; }

	public final static class Selection extends SelectionBase {
		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * All six selections pass an empty name array.
	 */
	public final static Selection SELEdge = new Selection(IMEdge.class, new String[0]);
	public final static Selection SELPath = new Selection(IMPath.class, new String[0]);
	public final static Selection SELFace = new Selection(IMFace.class, new String[0]);
	public final static Selection SELFace_bound = new Selection(IMFace_bound.class, new String[0]);
	public final static Selection SELClosed_shell = new Selection(IMClosed_shell.class, new String[0]);
	public final static Selection SELOpen_shell = new Selection(IMOpen_shell.class, new String[0]);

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

	/**
	 *
	 * Makes the select a Edge .
	 */
	public static class IMEdge extends Reversible_topology_item
	{
		/**
		 * The value is stored as passed, with no null check.
		 */
		private final Edge value;
		public IMEdge(Edge value) { this.value = value; }
		public Edge getEdge() { return this.value; }
		public boolean isEdge() { return true; }
		/**
		 * Must return the constant whose type is this class; returning another would misreport the
		 * branch.
		 */
		public SelectionBase selection() { return SELEdge; }
	}
	/**
	 *
	 * Makes the select a Path .
	 */
	public static class IMPath extends Reversible_topology_item
	{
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
	public static class IMFace extends Reversible_topology_item
	{
		private final Face value;
		public IMFace(Face value) { this.value = value; }
		public Face getFace() { return this.value; }
		public boolean isFace() { return true; }
		public SelectionBase selection() { return SELFace; }
	}
	/**
	 *
	 * Makes the select a Face_bound .
	 */
	public static class IMFace_bound extends Reversible_topology_item
	{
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
	public static class IMClosed_shell extends Reversible_topology_item
	{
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
	public static class IMOpen_shell extends Reversible_topology_item
	{
		private final Open_shell value;
		public IMOpen_shell(Open_shell value) { this.value = value; }
		public Open_shell getOpen_shell() { return this.value; }
		public boolean isOpen_shell() { return true; }
		public SelectionBase selection() { return SELOpen_shell; }
	}
}
