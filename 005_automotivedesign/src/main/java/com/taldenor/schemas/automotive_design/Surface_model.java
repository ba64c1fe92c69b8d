/*
 * Represents a choice between a Shell_based_surface_model and a Face_based_surface_model. Each
 * nested IM subclass keeps one value in a final field and overrides only its own getter and
 * is-test. It also returns a shared Selection constant from selection(). The unmatched getter
 * falls back to the base and throws SelectTypeException. Test with the is-methods, or compare
 * selection() with SELShell_based_surface_model or SELFace_based_surface_model, before unwrapping.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** SELECT */
public abstract class Surface_model extends Select
{
	/**
	 * One SelectDomain is shared by every instance and returned from domain(), whichever
	 * alternative is held.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Surface_model.class);
	public Domain domain() { return DOMAIN;}
	public static final class Selection extends SelectionBase {
		Selection(Class ent, String[] subnames){ super(ent, subnames);}
	}

	// returns constant instance for each type
	public static final Selection SELShell_based_surface_model = new Selection( com.taldenor.schemas.automotive_design.Surface_model.IMShell_based_surface_model.class, new String[]{ }) ;
	public static final Selection SELFace_based_surface_model = new Selection( com.taldenor.schemas.automotive_design.Surface_model.IMFace_based_surface_model.class, new String[]{ }) ;

	/**
	 * For example, getFace_based_surface_model() is not overridden on an
	 * IMShell_based_surface_model, so it throws a SelectTypeException carrying that instance.
	 */
	public Shell_based_surface_model getShell_based_surface_model() throws SelectTypeException{ throw new SelectTypeException(this);}
	public Face_based_surface_model getFace_based_surface_model() throws SelectTypeException{ throw new SelectTypeException(this);}

	public boolean isShell_based_surface_model() { return false; }
	public boolean isFace_based_surface_model() { return false; }

	public static class IMShell_based_surface_model extends Surface_model {
		private final Shell_based_surface_model value;
		public IMShell_based_surface_model( Shell_based_surface_model value) { this.value = value; }
		public Shell_based_surface_model getShell_based_surface_model() { return value; }
		public boolean isShell_based_surface_model() { return true; }
		public SelectionBase selection() { return SELShell_based_surface_model; }
	}
	public static class IMFace_based_surface_model extends Surface_model {
		private final Face_based_surface_model value;
		public IMFace_based_surface_model( Face_based_surface_model value) { this.value = value; }
		public Face_based_surface_model getFace_based_surface_model() { return value; }
		public boolean isFace_based_surface_model() { return true; }
		public SelectionBase selection() { return SELFace_based_surface_model; }
	}
}
