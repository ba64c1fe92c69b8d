/*
 * Models a choice among four shell entity types as a tagged value. The abstract base answers false
 * to each isX test and throws SelectTypeException from each getX. Each IM subclass wraps one
 * value, overrides only its own getter and test, and returns its matching Selection constant.
 * Callers are expected to check isX before getX to avoid the exception.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Shell extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Shell.class);

	/**
	 * The package-private constructor confines creation of Selection constants to this package.
	 * All four here use an empty attribute-name array and the IM class as domain class.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELVertex_shell = new Selection(IMVertex_shell.class, new String[] {});
	public static final Selection SELWire_shell = new Selection(IMWire_shell.class, new String[] {});
	public static final Selection SELOpen_shell = new Selection(IMOpen_shell.class, new String[] {});
	public static final Selection SELClosed_shell = new Selection(IMClosed_shell.class, new String[] {});

	/**
	 * These getters are the fallback for a Shell holding another alternative. For example, new
	 * IMWire_shell(w).getClosed_shell() throws SelectTypeException, while getWire_shell() returns
	 * w.
	 */
	public Vertex_shell getVertex_shell() { throw new SelectTypeException(this); }
	public Wire_shell getWire_shell() { throw new SelectTypeException(this); }
	public Open_shell getOpen_shell() { throw new SelectTypeException(this); }
	public Closed_shell getClosed_shell() { throw new SelectTypeException(this); }

	public boolean isVertex_shell() { return false; }
	public boolean isWire_shell() { return false; }
	public boolean isOpen_shell() { return false; }
	public boolean isClosed_shell() { return false; }

	/**
	 * Each IM class overrides one getter and one test, so exactly one isX is true for an instance
	 * of these four classes. selection() returns the Selection built with that same IM class, and
	 * a null value is stored and returned as is.
	 */
	public static class IMVertex_shell extends Shell {
		private final Vertex_shell value;
		public IMVertex_shell(Vertex_shell value) { this.value = value; }
		public Vertex_shell getVertex_shell() { return value; }
		public boolean isVertex_shell() { return true; }
		public SelectionBase selection() { return SELVertex_shell; }
	}

	public static class IMWire_shell extends Shell {
		private final Wire_shell value;
		public IMWire_shell(Wire_shell value) { this.value = value; }
		public Wire_shell getWire_shell() { return value; }
		public boolean isWire_shell() { return true; }
		public SelectionBase selection() { return SELWire_shell; }
	}

	public static class IMOpen_shell extends Shell {
		private final Open_shell value;
		public IMOpen_shell(Open_shell value) { this.value = value; }
		public Open_shell getOpen_shell() { return value; }
		public boolean isOpen_shell() { return true; }
		public SelectionBase selection() { return SELOpen_shell; }
	}

	public static class IMClosed_shell extends Shell {
		private final Closed_shell value;
		public IMClosed_shell(Closed_shell value) { this.value = value; }
		public Closed_shell getClosed_shell() { return value; }
		public boolean isClosed_shell() { return true; }
		public SelectionBase selection() { return SELClosed_shell; }
	}
}
